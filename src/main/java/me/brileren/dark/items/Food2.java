package me.brileren.dark.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.brileren.dark.tabs.DarkTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

/**
 * Food registered on the spot by ItemManager, so like Katana it sets its own tab, DarkTab.comidas,
 * and takes its icon from its name.
 */
public class Food2 extends ItemFood
{
	public Food2(int heal, float saturation, boolean wolfFood)
	{
		super(heal, saturation, wolfFood);
		this.func_77637_a(DarkTab.comidas);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("extremetex:"+func_77658_a().replaceAll("item.", ""));
	}
}

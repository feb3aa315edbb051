/*
 * Sword class ItemManager uses for each BladeSWORD weapon. The constructor passes DarkTab.armas to
 * func_77637_a, and the icon is extremetex: plus the func_77658_a name with the item. pattern
 * removed.
 */
package me.brileren.dark.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.brileren.dark.tabs.DarkTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Katana extends ItemSword
{
	public Katana(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.func_77656_e(100);
		this.func_77637_a(DarkTab.armas);
    }
	
	public String getTextureFile()
    {
        return "extremetex:";
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("extremetex:"+func_77658_a().replaceAll("item.", ""));
	};

}

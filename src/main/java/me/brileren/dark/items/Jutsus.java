/*
 * ItemSword subclass for the jutsu tab whose icon comes from its func_77658_a name. Its
 * constructor calls func_77656_e(100) after super, so that value is set last whatever material is
 * passed.
 */
package me.brileren.dark.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.brileren.dark.tabs.DarkTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Jutsus extends ItemSword
{
   
	public Jutsus(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        
        this.func_77656_e(100);
		this.func_77637_a(DarkTab.jutsu);
    }
	
	
	public String getTextureFile()
    {
        return "extremetex:";
    }

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("extremetex:"+func_77658_a().replaceAll("item.", ""));
	};

}

/*
 * Armor item built on GiTurtleBase that keeps its name prefix to pick a texture, shows an aqua
 * translated name and two yellow tooltip lines, and takes its icon from its own func_77658_a name
 * under extremetex:.
 */
package me.brileren.dark.armor;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class NCArmor extends GiTurtleBase
{	
	public String armorNamePrefix;

	public NCArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String armornamePrefix)
	{
		super(armorMaterial, renderIndex, armorType, armornamePrefix);
		armorNamePrefix = armornamePrefix;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// replaceAll treats "item." as a regex whose dot matches any character, so a name such as
		// item.kiba becomes kiba and the icon extremetex:kiba.
		field_77791_bV = iconRegister.func_94245_a("extremetex:"+func_77658_a().replaceAll("item.", ""));
	};

	public String func_77653_i(ItemStack is) {
		return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(this.func_77657_g(is) + ".name")).trim();
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack is, EntityPlayer entity, List list, boolean b) {
		list.add(EnumChatFormatting.YELLOW + "Feito Por ExemploAutor");
		list.add(EnumChatFormatting.YELLOW + "Para o Servidor Naruto Dark");
	};

	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		String suffix = "jbra";
		// With prefix x, a stack whose func_77977_a contains legs gets
		// extremetex:textures/armor/x_2jbra.png; any other stack gets x_1jbra.png.
		if(stack.func_77977_a().contains("legs"))
			return "extremetex:textures/armor/"+this.armorNamePrefix+"_2" + suffix + ".png";
		else
			return "extremetex:textures/armor/"+this.armorNamePrefix+"_1" + suffix + ".png";
	}
}

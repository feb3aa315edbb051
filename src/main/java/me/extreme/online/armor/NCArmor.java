/*
 * Armor item built on GiTurtleBase that remembers its set prefix to choose body texture files. It
 * fetches its icon from the extremelib domain, colours its display name aqua and adds two fixed
 * yellow tooltip lines.
 */
package me.extreme.online.armor;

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

public class NCArmor extends GiTurtleBase {

    public String armorNamePrefix;
    public NCArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String armornamePrefix) {
        super(armorMaterial, renderIndex, armorType, armornamePrefix);
        this.armorNamePrefix = armornamePrefix;

    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // replaceAll treats "item." as a regular expression and removes each match from
        // func_77658_a's value. The remainder is placed under the extremelib domain.
        this.field_77791_bV = iconRegister.func_94245_a("extremelib:"+ func_77658_a().replaceAll("item.", ""));
    }


    public String func_77653_i(ItemStack is)
    {
        // Builds the translation key from func_77657_g plus ".name" and then prefixes the aqua
        // colour code.
        return (EnumChatFormatting.AQUA+StatCollector.func_74838_a(this.func_77657_g(is) + ".name")).trim();
    }


    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean bool) {

        list.add(EnumChatFormatting.YELLOW + "Feito Por Criadorexemplo");
        list.add(EnumChatFormatting.YELLOW + "Para o Servidor Exemplo");

    }

    /**
     * The choice rests on the string from stack.func_77977_a, not on slot or armor type. So "anbu"
     * legs give "extremelib:textures/armor/anbu_2jbra.png", and every other piece gives
     * "anbu_1jbra.png".
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        String suffix = "jbra";

        if(stack.func_77977_a().contains("legs"))
        {
            return "extremelib:textures/armor/" + this.armorNamePrefix + "_2"+ suffix + ".png";

        }else{

            return "extremelib:textures/armor/" + this.armorNamePrefix + "_1"+ suffix + ".png";
        }
    }
}

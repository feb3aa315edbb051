// Stand-in for Minecraft 1.7.10's Item (with Forge's getArmorTexture hook); not shipped.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Item {

    public static class ToolMaterial {
        public final String name;
        public final int maxUses;

        public ToolMaterial(String name, int maxUses) {
            this.name = name;
            this.maxUses = maxUses;
        }
    }

    public String unlocalizedName, textureName;
    public CreativeTabs tab;
    public int maxDamage, maxStackSize = 64;
    protected IIcon field_77791_bV;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77657_g(ItemStack stack) {
        return func_77658_a();
    }

    public void func_94581_a(IIconRegister register) {
        // Passes a null textureName on; the game registers a MISSING_ICON_ITEM name instead.
        field_77791_bV = register.func_94245_a(textureName);
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77657_g(stack) + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}

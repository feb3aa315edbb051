/*
 * Creative tab labelled Items, stored by DarkTab as itemtab; func_78016_d returns
 * ItemManager.armor_core.
 */
package me.brileren.dark.tabs;

import me.brileren.dark.armor.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTab extends CreativeTabs{
    public ItemTab(String unlocalizedName) {
        super(unlocalizedName);
    }
    
    @Override
    public Item func_78016_d() {
        return ItemManager.armor_core;
    }

    
}

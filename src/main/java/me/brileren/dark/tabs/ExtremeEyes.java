/*
 * Creative tab that DarkTab stores as eye; func_78016_d returns whatever ItemManager.sharingan
 * holds at call time.
 */
package me.brileren.dark.tabs;

import me.brileren.dark.armor.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ExtremeEyes extends CreativeTabs {

    public ExtremeEyes(String unlocalizedName) {
        super(unlocalizedName);
    }

    @Override
    public Item func_78016_d() {
        return ItemManager.sharingan;
    }
}

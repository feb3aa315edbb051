/*
 * Creative tab that DarkTab creates under the label ExtremeNarutoDark; the override returns the
 * ArmorRegister.sennin_chest item.
 */
package me.brileren.dark.tabs;

import me.brileren.dark.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs {

    public CreativeTabItem(String unlocalizedName) {
        super(unlocalizedName);
    }

    @Override
    public Item func_78016_d() {
        // The static field is read on each call, so it must already be set when the tab is first
        // asked.
        return ArmorRegister.sennin_chest;
    }
}

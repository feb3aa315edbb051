/*
 * Creative tab whose func_78016_d returns ArmorRegister.modosky_chest, which stays null until
 * ArmorRegister.initialiseItem runs.
 */
package me.extreme.online.tabs;

import me.extreme.online.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs {

    public CreativeTabItem(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {

        return ArmorRegister.modosky_chest;
    }
}

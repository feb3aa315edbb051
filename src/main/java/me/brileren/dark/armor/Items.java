/*
 * Item base for ItemManager's plain items, preset in its constructor before callers' chained
 * setters.
 */
package me.brileren.dark.armor;

import me.brileren.dark.tabs.DarkTab;

import net.minecraft.item.Item;

public class Items extends Item {
	
    public Items() {
		super();
		this.func_77656_e(5000);
		this.func_77625_d(1);
		this.func_77637_a(DarkTab.tabItem);
	}

}

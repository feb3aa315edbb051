package me.extreme.online.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ExtremeTab {

    public static CreativeTabs tabItem;

    /**
     * Call once, before ArmorRegister reads tabItem.
     */
    public static void initialiseTabs() {
        tabItem = new CreativeTabItem("ExtremeOnline");
    }
}

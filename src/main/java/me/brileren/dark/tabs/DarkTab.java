/*
 * Builds seven creative tabs, each with its own label, and keeps them in public static fields.
 */
package me.brileren.dark.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class DarkTab {

    public static CreativeTabs tabItem, itemtab, eye, bandana, jutsu, armas, comidas;

    /**
     * The fields stay null until this runs, so call it before anything reads them.
     */
    public static void initialiseTabs() {
        tabItem = new CreativeTabItem("ExtremeNarutoDark");
        itemtab = new ItemTab("Items");
        eye = new ExtremeEyes("ExtremeEyes");
        bandana = new ExtremeBand("ExtremeBandana");
        jutsu = new ExtremeJutsus("ExtremeJutsus");
        armas = new ExtremeArmas("ExtremeArmas");
        comidas = new ExtremeFood("ExtremeFood");
    }
}

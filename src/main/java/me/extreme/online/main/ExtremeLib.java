package me.extreme.online.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.extreme.online.armor.ArmorRegister;
import me.extreme.online.tabs.ExtremeTab;

/**
 * "extremelib" is also the texture domain used by the armour textures.
 */
@Mod(modid = "extremelib", name = "Extreme Lib", version = "0.9")
public class ExtremeLib {

    /**
     * The tab comes first because ArmorRegister reads ExtremeTab.tabItem while building items.
     */
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event) {
        ExtremeTab.initialiseTabs();
        ArmorRegister.mainRegistry();
    }
}

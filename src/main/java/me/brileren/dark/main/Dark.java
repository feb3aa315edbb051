/*
 * Mod entry point: during FML pre-initialisation it sets up DarkTab, then ArmorRegister, then
 * ItemManager. FML fills proxy with the client or server class named in Strings.
 */
package me.brileren.dark.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.brileren.dark.armor.ArmorRegister;
import me.brileren.dark.armor.ItemManager;
import me.brileren.dark.proxy.ServerProxy;
import me.brileren.dark.tabs.DarkTab;
import me.brileren.dark.utils.Strings;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION)
public class Dark {
	
	public static CreativeTabs tabItem;
	
	@SidedProxy(clientSide = Strings.CLIENTSIDE, serverSide = Strings.SERVERSIDE)
	public static ServerProxy proxy;
	@Mod.Instance(Strings.MODID)
    public static Dark instance = new Dark();
	
	
	@Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event)
	{
		
		// Runs first because ItemManager's builders read DarkTab fields at call time.
		DarkTab.initialiseTabs();
		ArmorRegister.mainRegistry();
		ItemManager.mainRegistry();
	}
	
}

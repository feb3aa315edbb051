package me.brileren.dark.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.brileren.dark.armor.ArmorRegister;
import me.brileren.dark.armor.ItemManager;
import me.brileren.dark.proxy.ServerProxy;
import me.brileren.dark.tabs.DarkTab;

import net.minecraft.creativetab.CreativeTabs;

/**
 * "extremetex" is also the texture domain used by item and armour textures.
 */
@Mod(modid = "extremetex", name = "Extreme Naruto Dark", version = "0.9")
public class Dark {
	
	public static CreativeTabs tabItem;
	
	@SidedProxy(clientSide = "me.brileren.dark.proxy.ClientProxy", serverSide = "me.brileren.dark.proxy.ServerProxy")
	public static ServerProxy proxy;
	@Mod.Instance("extremetex")
    public static Dark instance = new Dark();
	
	
	/**
	 * Tabs come first because ItemManager reads DarkTab fields while building items.
	 */
	@Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event)
	{
		
		DarkTab.initialiseTabs();
		ArmorRegister.mainRegistry();
		ItemManager.mainRegistry();
	}
	
}

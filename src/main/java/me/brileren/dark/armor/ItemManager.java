/*
 * Builds the mod's items and registers them with FML's GameRegistry, driven by mainRegistry.
 * initialiseItem creates every item and fills the public static fields. The Katana weapons and
 * bolo are registered there on the spot. The Items-based entries and ramen wait for registerItem,
 * which registers them under their func_77658_a names. All fields stay null until initialiseItem
 * runs, and BladeSWORD, built when the class loads, is the material every Katana here shares.
 */
package me.brileren.dark.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.brileren.dark.items.Food;
import me.brileren.dark.items.Food2;
import me.brileren.dark.items.Katana;
import me.brileren.dark.tabs.DarkTab;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager {

	//Armadura - artefato
	public static Item armor_core;
	
	public static Item sharingan;
	public static Item byakugan;
	public static Item mangekyo;
	public static Item rinnegan;
	public static Item tenseigan;
	public static Item sabio;
	public static Item sabiokurama;
	public static Item rinnesharingan;
	
	
	//Armas
	public static Item minato;
	public static Item asuma;
	public static Item rasengan;
	public static Item chidori;
	public static Item rasenshuriken;
	public static Item amaterasu;
	public static Item Gunbaii;
	public static Item chidorikat;
	public static Item hiramekarei;
	public static Item Samehada;
	public static Item Susanoo;
	public static Item Thunder;
	public static Item Water;
	public static Item Wind;
	public static Item amaterasu2;
	public static Item bastao;
	public static Item Katana;
	
	public static Item ramen;
	
	public static Item bolo;
	

	public static Item kabutowari;
	public static Item kubikiri;
	public static Item shibuki;
	public static Item nuibari;
	public static Item kiba;
	
	
	/**
	 * Created once when the class is initialised, before mainRegistry runs. In Forge's
	 * addToolMaterial the arguments are the name, harvest level 1, 100 uses, efficiency 2.0,
	 * damage 1 and enchantability 1.
	 */
	public static Item.ToolMaterial BladeSWORD = EnumHelper.addToolMaterial("BladeSWORD", 1, 100, 2.0F, 1F, 1);

	/**
	 * Order matters: registerItem dereferences the fields set by initialiseItem, so swapping the
	 * calls throws NullPointerException on the first item.
	 */
	public static void mainRegistry(){
		initialiseItem();
		registerItem();
	}
	
	/**
	 * Call this only once per load: the Katana and bolo lines register immediately, so a second
	 * call would register the same names again.
	 */
	public static void initialiseItem(){
		
		// Items' constructor already sets a tab, so the func_77637_a call in this chain is the
		// later one and the one that holds. Each chained call yields the Item that ends up stored
		// in the field.
		armor_core = new Items().func_77655_b("Armor_Core").func_77637_a(DarkTab.itemtab).func_111206_d("extremetex:armor_core");

		sharingan = new Items().func_77655_b("sharingan").func_77637_a(DarkTab.eye).func_111206_d("extremetex:sharingan");
		byakugan =  new Items().func_77655_b("byakugan").func_77637_a(DarkTab.eye).func_111206_d("extremetex:byakugan");
		mangekyo = new Items().func_77655_b("mangekyo").func_77637_a(DarkTab.eye).func_111206_d("extremetex:mangekyo");
		rinnegan = new Items().func_77655_b("rinnegan").func_77637_a(DarkTab.eye).func_111206_d("extremetex:rinnegan");
		tenseigan = new Items().func_77655_b("tenseigan").func_77637_a(DarkTab.eye).func_111206_d("extremetex:tenseigan");
		sabio = new Items().func_77655_b("sabio").func_77637_a(DarkTab.eye).func_111206_d("extremetex:sabio");
		// The texture is looked up as extremetex:sabiokyubi, so the icon file must use that name
		// rather than sabiokurama.
		sabiokurama = new Items().func_77655_b("sabiokurama").func_77637_a(DarkTab.eye).func_111206_d("extremetex:sabiokyubi");
		rinnesharingan = new Items().func_77655_b("rinnesharingan").func_77637_a(DarkTab.eye).func_111206_d("extremetex:rinnesharingan");
		
		minato = new Items().func_77655_b("minato").func_77637_a(DarkTab.armas).func_111206_d("extremetex:minato");
		asuma = new Items().func_77655_b("asuma").func_77637_a(DarkTab.armas).func_111206_d("extremetex:asuma");
        // rasengan through rasenshuriken are placed on DarkTab.jutsu but are plain Items
        // instances, not Jutsus.
        rasengan = new Items().func_77655_b("rasengan").func_77637_a(DarkTab.jutsu).func_111206_d("extremetex:rasengan");
		chidori = new Items().func_77655_b("chidori").func_77637_a(DarkTab.jutsu).func_111206_d("extremetex:chidori");
		chidorikat = new Items().func_77655_b("chidorikat").func_77637_a(DarkTab.jutsu).func_111206_d("extremetex:chidorikat");
		amaterasu = new Items().func_77655_b("amaterasu").func_77637_a(DarkTab.jutsu).func_111206_d("extremetex:amaterasu");
		rasenshuriken = new Items().func_77655_b("rasenshuriken").func_77637_a(DarkTab.jutsu).func_111206_d("extremetex:rasenshuriken");
		
		
	    // The three-argument registerItem registers the Katana under the given name with a null
	    // mod id and returns the same item, so the field holds the registered instance. Because
	    // these are registered here, registerItem leaves them out; listing them there too would
	    // register each name twice.
	    Samehada = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("Samehada"), "Samehada",null);
		hiramekarei = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("hiramekarei"), "hiramekarei",null);
		Gunbaii = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("Gunbaii"), "Gunbaii",null);
		Susanoo = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("Susanoo"), "Susanoo",null);
		Water = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("Water"), "Water",null);
		Thunder = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("Thunder"), "Thunder",null);
		Wind = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("Wind"), "Wind",null);
		bastao = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("bastao"), "bastao",null);
		amaterasu2 = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("amaterasu2"), "amaterasu2",null);
		
		kabutowari = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("kabutowari"), "kabutowari",null);
		shibuki = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("shibuki"), "shibuki",null);
		kubikiri = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("kubikiri"), "kubikiri",null);
		nuibari  = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("nuibari"), "nuibari",null);
		kiba = GameRegistry.registerItem((new Katana(BladeSWORD)).func_77655_b("kiba"), "kiba",null);
		
		
		// Unlike the chains above, the tab is set last here. ramen is built now but registered
		// only in registerItem.
		ramen  = new Food(20, true).func_77655_b("ramen").func_111206_d("extremetex:ramen").func_77637_a(DarkTab.comidas);
		
		// bolo is registered here with no texture name or tab set in this chain, so it keeps
		// whatever Food2's constructor sets.
		bolo  = GameRegistry.registerItem((new Food2(20,10F, true)).func_77655_b("bolo"), "bolo",null);
	}

	/**
	 * Registers only the items initialiseItem built but did not register. Each goes under its
	 * func_77658_a() name, so two items given the same func_77655_b name would share a registry
	 * name.
	 */
	public static void registerItem(){
		
		GameRegistry.registerItem(armor_core, armor_core.func_77658_a());
		GameRegistry.registerItem(sharingan, sharingan.func_77658_a());
		GameRegistry.registerItem(byakugan, byakugan.func_77658_a());
		GameRegistry.registerItem(mangekyo, mangekyo.func_77658_a());
		GameRegistry.registerItem(rinnegan, rinnegan.func_77658_a());
		GameRegistry.registerItem(tenseigan, tenseigan.func_77658_a());
		GameRegistry.registerItem(sabio, sabio.func_77658_a());
		GameRegistry.registerItem(sabiokurama, sabiokurama.func_77658_a());
		GameRegistry.registerItem(rinnesharingan, rinnesharingan.func_77658_a());
		
		GameRegistry.registerItem(minato, minato.func_77658_a());
		GameRegistry.registerItem(asuma, asuma.func_77658_a());
		GameRegistry.registerItem(rasengan, rasengan.func_77658_a());
		GameRegistry.registerItem(chidori, chidori.func_77658_a());
		GameRegistry.registerItem(amaterasu, amaterasu.func_77658_a());
		GameRegistry.registerItem(rasenshuriken, rasenshuriken.func_77658_a());
		GameRegistry.registerItem(chidorikat, chidorikat.func_77658_a());
		// ramen is the only food in this pass, because bolo was already registered in
		// initialiseItem.
		GameRegistry.registerItem(ramen, ramen.func_77658_a());
	}
	
}

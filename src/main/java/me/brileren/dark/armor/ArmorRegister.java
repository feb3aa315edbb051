/*
 * Builds the mod's armor pieces and registers them with Forge's GameRegistry. One armor material
 * is created when the class is first loaded, and every piece is an NCArmor built from it, so all
 * sets share the same protection, durability and enchantability and differ only in name, slot and
 * creative tab. mainRegistry runs two phases in order: initialiseItem fills the public static
 * fields, then registerItem hands each field to GameRegistry under the name the item reports. The
 * fields are the only handle to each piece, and they stay null until initialiseItem has run.
 */
package me.brileren.dark.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.brileren.dark.tabs.DarkTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods, and nothing here creates an instance. Each call to
 * initialiseItem replaces every field with a new object.
 */
public class ArmorRegister {
	
	/**
	 * Built during class initialisation, so it exists before any method here runs. EnumHelper adds
	 * "GI" as a new ArmorMaterial constant with durability factor 1000, reduction 3, 9, 6, 3 for
	 * helmet, chest, legs and boots, and enchantability 10. The material scales a base durability
	 * per slot by the factor. For example, a helmet's 11 becomes 11 × 1000 = 11000. Every piece in
	 * this file uses this one object, so a change here changes all sets at once.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("GI", 1000, new int[]{3, 9, 6, 3},10);
	
	/**
	 * Each line is one four-piece set named prefix_helmet, prefix_chest, prefix_legs,
	 * prefix_boots. A new field here also needs a line in initialiseItem and in registerItem, or
	 * registerItem fails on the null.
	 */
	public static Item chakra_helmet, chakra_chest, chakra_legs, chakra_boots;
	/**
	 * Number suffixes make separate sets: chakra, chakra2 and chakra3 each have four fields of
	 * their own and four distinct name strings.
	 */
	public static Item chakra2_helmet, chakra2_chest, chakra2_legs, chakra2_boots;
	public static Item chakra3_helmet, chakra3_chest, chakra3_legs, chakra3_boots;
	public static Item kyuv1_helmet, kyuv1_chest, kyuv1_legs, kyuv1_boots;
	public static Item kyu_helmet, kyu_chest, kyu_legs, kyu_boots;
	public static Item kyu2_helmet, kyu2_chest, kyu2_legs, kyu2_boots;
	public static Item selo_helmet, selo_chest, selo_legs, selo_boots;
	public static Item indra_helmet, indra_chest, indra_legs, indra_boots;
	public static Item kakashis_helmet, kakashis_chest, kakashis_legs, kakashis_boots;
	public static Item shisui_helmet, shisui_chest, shisui_legs, shisui_boots;
	public static Item itachi_helmet, itachi_chest, itachi_legs, itachi_boots;
	public static Item sasukes_helmet, sasukes_chest, sasukes_legs, sasukes_boots;
	public static Item blue_helmet, blue_chest, blue_legs, blue_boots;
	public static Item mododark_helmet,mododark_chest,mododark_legs, mododark_boots;
	public static Item modoine_helmet,modoine_chest,modoine_legs, modoine_boots;
	public static Item sennin_helmet,sennin_chest,sennin_legs, sennin_boots;
	/**
	 * The rikudou set has no helmet field, so both methods below handle only three rikudou pieces.
	 */
	public static Item rikudou_chest,rikudou_legs, rikudou_boots;
	public static Item guerra_helmet,guerra_chest,guerra_legs, guerra_boots;
	/**
	 * raposa exists only as a chest piece.
	 */
	public static Item raposa_chest;
	/**
	 * Helmet-only pieces with no chest, legs or boots to match. Unlike the sets above,
	 * initialiseItem puts them in the DarkTab.bandana tab.
	 */
	public static Item roxo_helmet,rosa_helmet,amarelo_helmet,vermelho_helmet, laranja_helmet,marrom_helmet,verde_helmet,branco_helmet, cinza_helmet;
	
	/**
	 * Creation must come first. registerItem reads every field, and before initialiseItem they are
	 * all null.
	 */
	public static void mainRegistry(){
		initialiseItem();
		// GameRegistry receives the objects the fields hold at this moment, so a field reassigned
		// after this call no longer points at the registered item.
		registerItem();
	}
	
	/**
	 * Assigns every armor field with the same chain: an NCArmor is built from mat, given its name
	 * string through func_77655_b and its creative tab through func_77637_a, and the result is
	 * stored as an Item. The third constructor argument is the slot matching the name's suffix: 0
	 * for helmet, 1 for chest, 2 for legs and 3 for boots. The second argument is 0 for every
	 * piece. The fourth is the set prefix, which also starts the name string. Because registerItem
	 * reads the name back from the item, a typo in a string here becomes part of what gets
	 * registered.
	 */
	public static void initialiseItem(){
		// Slot 0 pairs with the _helmet suffix, 3 protection points and 11000 durability from mat.
		// The prefix argument and the name string are kept in step by hand, since nothing derives
		// one from the other.
		chakra_helmet = new NCArmor(mat, 0, 0, "chakra").func_77655_b("chakra_helmet").func_77637_a(DarkTab.tabItem);
		// Slot 1: mat gives 9 points and 16 × 1000 = 16000 durability.
		chakra_chest = new NCArmor(mat, 0, 1, "chakra").func_77655_b("chakra_chest").func_77637_a(DarkTab.tabItem);
		// Slot 2: mat gives 6 points and 15 × 1000 = 15000 durability.
		chakra_legs = new NCArmor(mat, 0, 2, "chakra").func_77655_b("chakra_legs").func_77637_a(DarkTab.tabItem);
		// Slot 3: mat gives 3 points and 13 × 1000 = 13000 durability. A full four-piece set
		// therefore sums to 3 + 9 + 6 + 3 = 21 points.
		chakra_boots = new NCArmor(mat, 0, 3, "chakra").func_77655_b("chakra_boots").func_77637_a(DarkTab.tabItem);
		
		// Each block from here repeats the pattern with a new prefix. Copying a block means
		// changing all four prefix strings, all four names and all four fields. A field left
		// unchanged gets overwritten and ends up holding another set's piece.
		chakra2_helmet = new NCArmor(mat, 0, 0, "chakra2").func_77655_b("chakra2_helmet").func_77637_a(DarkTab.tabItem);
		chakra2_chest = new NCArmor(mat, 0, 1, "chakra2").func_77655_b("chakra2_chest").func_77637_a(DarkTab.tabItem);
		chakra2_legs = new NCArmor(mat, 0, 2, "chakra2").func_77655_b("chakra2_legs").func_77637_a(DarkTab.tabItem);
		chakra2_boots = new NCArmor(mat, 0, 3, "chakra2").func_77655_b("chakra2_boots").func_77637_a(DarkTab.tabItem);
		
		chakra3_helmet = new NCArmor(mat, 0, 0, "chakra3").func_77655_b("chakra3_helmet").func_77637_a(DarkTab.tabItem);
		chakra3_chest = new NCArmor(mat, 0, 1, "chakra3").func_77655_b("chakra3_chest").func_77637_a(DarkTab.tabItem);
		chakra3_legs = new NCArmor(mat, 0, 2, "chakra3").func_77655_b("chakra3_legs").func_77637_a(DarkTab.tabItem);
		chakra3_boots = new NCArmor(mat, 0, 3, "chakra3").func_77655_b("chakra3_boots").func_77637_a(DarkTab.tabItem);
		
		kyuv1_helmet = new NCArmor(mat, 0, 0, "kyuv1").func_77655_b("kyuv1_helmet").func_77637_a(DarkTab.tabItem);
		kyuv1_chest = new NCArmor(mat, 0, 1, "kyuv1").func_77655_b("kyuv1_chest").func_77637_a(DarkTab.tabItem);
		kyuv1_legs = new NCArmor(mat, 0, 2, "kyuv1").func_77655_b("kyuv1_legs").func_77637_a(DarkTab.tabItem);
		kyuv1_boots = new NCArmor(mat, 0, 3, "kyuv1").func_77655_b("kyuv1_boots").func_77637_a(DarkTab.tabItem);
		
		// kyu and kyuv1 are separate prefixes, so names such as kyu_helmet and kyuv1_helmet stay
		// distinct.
		kyu_helmet = new NCArmor(mat, 0, 0, "kyu").func_77655_b("kyu_helmet").func_77637_a(DarkTab.tabItem);
		kyu_chest = new NCArmor(mat, 0, 1, "kyu").func_77655_b("kyu_chest").func_77637_a(DarkTab.tabItem);
		kyu_legs = new NCArmor(mat, 0, 2, "kyu").func_77655_b("kyu_legs").func_77637_a(DarkTab.tabItem);
		kyu_boots = new NCArmor(mat, 0, 3, "kyu").func_77655_b("kyu_boots").func_77637_a(DarkTab.tabItem);
		
		kyu2_helmet = new NCArmor(mat, 0, 0, "kyu2").func_77655_b("kyu2_helmet").func_77637_a(DarkTab.tabItem);
		kyu2_chest = new NCArmor(mat, 0, 1, "kyu2").func_77655_b("kyu2_chest").func_77637_a(DarkTab.tabItem);
		kyu2_legs = new NCArmor(mat, 0, 2, "kyu2").func_77655_b("kyu2_legs").func_77637_a(DarkTab.tabItem);
		kyu2_boots = new NCArmor(mat, 0, 3, "kyu2").func_77655_b("kyu2_boots").func_77637_a(DarkTab.tabItem);
		
		selo_helmet = new NCArmor(mat, 0, 0, "selo").func_77655_b("selo_helmet").func_77637_a(DarkTab.tabItem);
		selo_chest = new NCArmor(mat, 0, 1, "selo").func_77655_b("selo_chest").func_77637_a(DarkTab.tabItem);
		selo_legs = new NCArmor(mat, 0, 2, "selo").func_77655_b("selo_legs").func_77637_a(DarkTab.tabItem);
		selo_boots = new NCArmor(mat, 0, 3, "selo").func_77655_b("selo_boots").func_77637_a(DarkTab.tabItem);
		
		indra_helmet = new NCArmor(mat, 0, 0, "indra").func_77655_b("indra_helmet").func_77637_a(DarkTab.tabItem);
		indra_chest = new NCArmor(mat, 0, 1, "indra").func_77655_b("indra_chest").func_77637_a(DarkTab.tabItem);
		indra_legs = new NCArmor(mat, 0, 2, "indra").func_77655_b("indra_legs").func_77637_a(DarkTab.tabItem);
		indra_boots = new NCArmor(mat, 0, 3, "indra").func_77655_b("indra_boots").func_77637_a(DarkTab.tabItem);
		
		kakashis_helmet = new NCArmor(mat, 0, 0, "kakashis").func_77655_b("kakashis_helmet").func_77637_a(DarkTab.tabItem);
		kakashis_chest = new NCArmor(mat, 0, 1, "kakashis").func_77655_b("kakashis_chest").func_77637_a(DarkTab.tabItem);
		kakashis_legs = new NCArmor(mat, 0, 2, "kakashis").func_77655_b("kakashis_legs").func_77637_a(DarkTab.tabItem);
		kakashis_boots = new NCArmor(mat, 0, 3, "kakashis").func_77655_b("kakashis_boots").func_77637_a(DarkTab.tabItem);
		
		shisui_helmet = new NCArmor(mat, 0, 0, "shisui").func_77655_b("shisui_helmet").func_77637_a(DarkTab.tabItem);
		shisui_chest = new NCArmor(mat, 0, 1, "shisui").func_77655_b("shisui_chest").func_77637_a(DarkTab.tabItem);
		shisui_legs = new NCArmor(mat, 0, 2, "shisui").func_77655_b("shisui_legs").func_77637_a(DarkTab.tabItem);
		shisui_boots = new NCArmor(mat, 0, 3, "shisui").func_77655_b("shisui_boots").func_77637_a(DarkTab.tabItem);
		
		itachi_helmet = new NCArmor(mat, 0, 0, "itachi").func_77655_b("itachi_helmet").func_77637_a(DarkTab.tabItem);
		itachi_chest = new NCArmor(mat, 0, 1, "itachi").func_77655_b("itachi_chest").func_77637_a(DarkTab.tabItem);
		itachi_legs = new NCArmor(mat, 0, 2, "itachi").func_77655_b("itachi_legs").func_77637_a(DarkTab.tabItem);
		itachi_boots = new NCArmor(mat, 0, 3, "itachi").func_77655_b("itachi_boots").func_77637_a(DarkTab.tabItem);
		
		sasukes_helmet = new NCArmor(mat, 0, 0, "sasukes").func_77655_b("sasukes_helmet").func_77637_a(DarkTab.tabItem);
		sasukes_chest = new NCArmor(mat, 0, 1, "sasukes").func_77655_b("sasukes_chest").func_77637_a(DarkTab.tabItem);
		sasukes_legs = new NCArmor(mat, 0, 2, "sasukes").func_77655_b("sasukes_legs").func_77637_a(DarkTab.tabItem);
		sasukes_boots = new NCArmor(mat, 0, 3, "sasukes").func_77655_b("sasukes_boots").func_77637_a(DarkTab.tabItem);
		
		blue_helmet = new NCArmor(mat, 0, 0, "blue").func_77655_b("blue_helmet").func_77637_a(DarkTab.tabItem);
		blue_chest = new NCArmor(mat, 0, 1, "blue").func_77655_b("blue_chest").func_77637_a(DarkTab.tabItem);
		blue_legs = new NCArmor(mat, 0, 2, "blue").func_77655_b("blue_legs").func_77637_a(DarkTab.tabItem);
		blue_boots = new NCArmor(mat, 0, 3, "blue").func_77655_b("blue_boots").func_77637_a(DarkTab.tabItem);
		
		mododark_helmet = new NCArmor(mat, 0, 0, "mododark").func_77655_b("mododark_helmet").func_77637_a(DarkTab.tabItem);
		mododark_chest = new NCArmor(mat, 0, 1, "mododark").func_77655_b("mododark_chest").func_77637_a(DarkTab.tabItem);
		mododark_legs = new NCArmor(mat, 0, 2, "mododark").func_77655_b("mododark_legs").func_77637_a(DarkTab.tabItem);
		mododark_boots = new NCArmor(mat, 0, 3, "mododark").func_77655_b("mododark_boots").func_77637_a(DarkTab.tabItem);
		
		modoine_helmet = new NCArmor(mat, 0, 0, "modoine").func_77655_b("modoine_helmet").func_77637_a(DarkTab.tabItem);
		modoine_chest = new NCArmor(mat, 0, 1, "modoine").func_77655_b("modoine_chest").func_77637_a(DarkTab.tabItem);
		modoine_legs = new NCArmor(mat, 0, 2, "modoine").func_77655_b("modoine_legs").func_77637_a(DarkTab.tabItem);
		modoine_boots = new NCArmor(mat, 0, 3, "modoine").func_77655_b("modoine_boots").func_77637_a(DarkTab.tabItem);
		
		sennin_helmet = new NCArmor(mat, 0, 0, "sennin").func_77655_b("sennin_helmet").func_77637_a(DarkTab.tabItem);
		sennin_chest = new NCArmor(mat, 0, 1, "sennin").func_77655_b("sennin_chest").func_77637_a(DarkTab.tabItem);
		sennin_legs = new NCArmor(mat, 0, 2, "sennin").func_77655_b("sennin_legs").func_77637_a(DarkTab.tabItem);
		sennin_boots = new NCArmor(mat, 0, 3, "sennin").func_77655_b("sennin_boots").func_77637_a(DarkTab.tabItem);
		
		// No rikudou helmet is built, so slot 0 is skipped and the block starts at slot 1.
		rikudou_chest = new NCArmor(mat, 0, 1, "rikudou").func_77655_b("rikudou_chest").func_77637_a(DarkTab.tabItem);
		rikudou_legs = new NCArmor(mat, 0, 2, "rikudou").func_77655_b("rikudou_legs").func_77637_a(DarkTab.tabItem);
		rikudou_boots = new NCArmor(mat, 0, 3, "rikudou").func_77655_b("rikudou_boots").func_77637_a(DarkTab.tabItem);
		
		guerra_helmet = new NCArmor(mat, 0, 0, "guerra").func_77655_b("guerra_helmet").func_77637_a(DarkTab.tabItem);
		guerra_chest = new NCArmor(mat, 0, 1, "guerra").func_77655_b("guerra_chest").func_77637_a(DarkTab.tabItem);
		guerra_legs = new NCArmor(mat, 0, 2, "guerra").func_77655_b("guerra_legs").func_77637_a(DarkTab.tabItem);
		guerra_boots = new NCArmor(mat, 0, 3, "guerra").func_77655_b("guerra_boots").func_77637_a(DarkTab.tabItem);
		
		// Single chest piece in slot 1, placed in the main item tab like the sets above.
		raposa_chest = new NCArmor(mat, 0, 1, "raposa").func_77655_b("raposa_chest").func_77637_a(DarkTab.tabItem);
		
		// Each bandana is a slot-0 helmet with its own prefix, placed in DarkTab.bandana. As a
		// helmet of mat, each gives 3 points and 11000 durability. Here rosa is built before roxo,
		// while registerItem registers roxo first. The orders need not match, because each field
		// is handled by name.
		rosa_helmet = new NCArmor(mat, 0, 0, "rosa").func_77655_b("rosa_helmet").func_77637_a(DarkTab.bandana);
		roxo_helmet = new NCArmor(mat, 0, 0, "roxo").func_77655_b("roxo_helmet").func_77637_a(DarkTab.bandana);
		amarelo_helmet = new NCArmor(mat, 0, 0, "amarelo").func_77655_b("amarelo_helmet").func_77637_a(DarkTab.bandana);
		vermelho_helmet = new NCArmor(mat, 0, 0, "vermelho").func_77655_b("vermelho_helmet").func_77637_a(DarkTab.bandana);
		laranja_helmet = new NCArmor(mat, 0, 0, "laranja").func_77655_b("laranja_helmet").func_77637_a(DarkTab.bandana);
		marrom_helmet = new NCArmor(mat, 0, 0, "marrom").func_77655_b("marrom_helmet").func_77637_a(DarkTab.bandana);
		verde_helmet = new NCArmor(mat, 0, 0, "verde").func_77655_b("verde_helmet").func_77637_a(DarkTab.bandana);
		branco_helmet = new NCArmor(mat, 0, 0, "branco").func_77655_b("branco_helmet").func_77637_a(DarkTab.bandana);
		cinza_helmet = new NCArmor(mat, 0, 0, "cinza").func_77655_b("cinza_helmet").func_77637_a(DarkTab.bandana);
		
	}
	
	/**
	 * Registers every field built by initialiseItem. Each registry name is read back from the item
	 * through func_77658_a rather than written again here, so names only need changing in
	 * initialiseItem. Two items that come back with the same name would collide in the registry. An
	 * item set in initialiseItem but left out here never reaches the game.
	 */
	public static void registerItem(){
		// The name comes from the item itself, so this call only works after initialiseItem has
		// assigned chakra_helmet.
		GameRegistry.registerItem(chakra_helmet, chakra_helmet.func_77658_a());
		GameRegistry.registerItem(chakra_chest, chakra_chest.func_77658_a());
		GameRegistry.registerItem(chakra_legs, chakra_legs.func_77658_a());
		GameRegistry.registerItem(chakra_boots, chakra_boots.func_77658_a());
		GameRegistry.registerItem(chakra2_helmet, chakra2_helmet.func_77658_a());
		GameRegistry.registerItem(chakra2_chest, chakra2_chest.func_77658_a());
		GameRegistry.registerItem(chakra2_legs, chakra2_legs.func_77658_a());
		GameRegistry.registerItem(chakra2_boots, chakra2_boots.func_77658_a());
		GameRegistry.registerItem(chakra3_helmet, chakra3_helmet.func_77658_a());
		GameRegistry.registerItem(chakra3_chest, chakra3_chest.func_77658_a());
		GameRegistry.registerItem(chakra3_legs, chakra3_legs.func_77658_a());
		GameRegistry.registerItem(chakra3_boots, chakra3_boots.func_77658_a());
		GameRegistry.registerItem(kyuv1_helmet, kyuv1_helmet.func_77658_a());
		GameRegistry.registerItem(kyuv1_chest, kyuv1_chest.func_77658_a());
		GameRegistry.registerItem(kyuv1_legs, kyuv1_legs.func_77658_a());
		GameRegistry.registerItem(kyuv1_boots, kyuv1_boots.func_77658_a());
		
		// Blank lines in this method only group sets for reading. The calls run in one straight
		// sequence with no handling around them, so an exception from any call skips every call
		// after it.
		GameRegistry.registerItem(kyu_helmet, kyu_helmet.func_77658_a());
		GameRegistry.registerItem(kyu_chest, kyu_chest.func_77658_a());
		GameRegistry.registerItem(kyu_legs, kyu_legs.func_77658_a());
		GameRegistry.registerItem(kyu_boots, kyu_boots.func_77658_a());
		GameRegistry.registerItem(kyu2_helmet, kyu2_helmet.func_77658_a());
		GameRegistry.registerItem(kyu2_chest, kyu2_chest.func_77658_a());
		GameRegistry.registerItem(kyu2_legs, kyu2_legs.func_77658_a());
		GameRegistry.registerItem(kyu2_boots, kyu2_boots.func_77658_a());
		GameRegistry.registerItem(selo_helmet, selo_helmet.func_77658_a());
		GameRegistry.registerItem(selo_chest, selo_chest.func_77658_a());
		GameRegistry.registerItem(selo_legs, selo_legs.func_77658_a());
		GameRegistry.registerItem(selo_boots, selo_boots.func_77658_a());
		
		GameRegistry.registerItem(indra_helmet, indra_helmet.func_77658_a());
		GameRegistry.registerItem(indra_chest, indra_chest.func_77658_a());
		GameRegistry.registerItem(indra_legs, indra_legs.func_77658_a());
		GameRegistry.registerItem(indra_boots, indra_boots.func_77658_a());
		GameRegistry.registerItem(kakashis_helmet, kakashis_helmet.func_77658_a());
		GameRegistry.registerItem(kakashis_chest, kakashis_chest.func_77658_a());
		GameRegistry.registerItem(kakashis_legs, kakashis_legs.func_77658_a());
		GameRegistry.registerItem(kakashis_boots, kakashis_boots.func_77658_a());
		
		GameRegistry.registerItem(shisui_helmet, shisui_helmet.func_77658_a());
		GameRegistry.registerItem(shisui_chest, shisui_chest.func_77658_a());
		GameRegistry.registerItem(shisui_legs, shisui_legs.func_77658_a());
		GameRegistry.registerItem(shisui_boots, shisui_boots.func_77658_a());
		
		GameRegistry.registerItem(itachi_helmet, itachi_helmet.func_77658_a());
		GameRegistry.registerItem(itachi_chest, itachi_chest.func_77658_a());
		GameRegistry.registerItem(itachi_legs, itachi_legs.func_77658_a());
		GameRegistry.registerItem(itachi_boots, itachi_boots.func_77658_a());
		
		GameRegistry.registerItem(sasukes_helmet, sasukes_helmet.func_77658_a());
		GameRegistry.registerItem(sasukes_chest, sasukes_chest.func_77658_a());
		GameRegistry.registerItem(sasukes_legs, sasukes_legs.func_77658_a());
		GameRegistry.registerItem(sasukes_boots, sasukes_boots.func_77658_a());
		
		GameRegistry.registerItem(blue_helmet, blue_helmet.func_77658_a());
		GameRegistry.registerItem(blue_chest, blue_chest.func_77658_a());
		GameRegistry.registerItem(blue_legs, blue_legs.func_77658_a());
		GameRegistry.registerItem(blue_boots, blue_boots.func_77658_a());
		
		GameRegistry.registerItem(mododark_helmet, mododark_helmet.func_77658_a());
		GameRegistry.registerItem(mododark_chest, mododark_chest.func_77658_a());
		GameRegistry.registerItem(mododark_legs, mododark_legs.func_77658_a());
		GameRegistry.registerItem(mododark_boots, mododark_boots.func_77658_a());
		
		GameRegistry.registerItem(modoine_helmet, modoine_helmet.func_77658_a());
		GameRegistry.registerItem(modoine_chest, modoine_chest.func_77658_a());
		GameRegistry.registerItem(modoine_legs, modoine_legs.func_77658_a());
		GameRegistry.registerItem(modoine_boots, modoine_boots.func_77658_a());
		
		GameRegistry.registerItem(sennin_helmet, sennin_helmet.func_77658_a());
		GameRegistry.registerItem(sennin_chest, sennin_chest.func_77658_a());
		GameRegistry.registerItem(sennin_legs, sennin_legs.func_77658_a());
		GameRegistry.registerItem(sennin_boots, sennin_boots.func_77658_a());
		
		// Three calls to match the three rikudou pieces built in initialiseItem. A rikudou helmet
		// added there would need a fourth call here.
		GameRegistry.registerItem(rikudou_chest, rikudou_chest.func_77658_a());
		GameRegistry.registerItem(rikudou_legs, rikudou_legs.func_77658_a());
		GameRegistry.registerItem(rikudou_boots, rikudou_boots.func_77658_a());
		
		GameRegistry.registerItem(guerra_helmet, guerra_helmet.func_77658_a());
		GameRegistry.registerItem(guerra_chest, guerra_chest.func_77658_a());
		GameRegistry.registerItem(guerra_legs, guerra_legs.func_77658_a());
		GameRegistry.registerItem(guerra_boots, guerra_boots.func_77658_a());
		
		// The only raposa piece, so the only raposa registration.
		GameRegistry.registerItem(raposa_chest, raposa_chest.func_77658_a());
		

		// Bandana helmets. Here roxo comes before rosa, which only changes the order in which the
		// registry receives them.
		GameRegistry.registerItem(roxo_helmet, roxo_helmet.func_77658_a());
		GameRegistry.registerItem(rosa_helmet, rosa_helmet.func_77658_a());
		GameRegistry.registerItem(amarelo_helmet, amarelo_helmet.func_77658_a());
		GameRegistry.registerItem(vermelho_helmet, vermelho_helmet.func_77658_a());
		GameRegistry.registerItem(laranja_helmet, laranja_helmet.func_77658_a());
		GameRegistry.registerItem(marrom_helmet, marrom_helmet.func_77658_a());
		GameRegistry.registerItem(verde_helmet, verde_helmet.func_77658_a());
		GameRegistry.registerItem(branco_helmet, branco_helmet.func_77658_a());
		// Last registration. Every field declared above now has exactly one construction in
		// initialiseItem and one call here, 81 in all: 17 four-piece sets, three rikudou pieces,
		// one raposa chest and nine bandanas. Keep that count in step when adding items.
		GameRegistry.registerItem(cinza_helmet, cinza_helmet.func_77658_a());
		
		
	}

}

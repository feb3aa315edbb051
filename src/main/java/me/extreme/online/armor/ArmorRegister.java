/*
 * Builds twenty armor items, four per set for five sets, all on one shared material, and keeps
 * each in a public static field. It then registers each item with GameRegistry under the string
 * that the item's func_77658_a returns. mainRegistry runs construction and then registration.
 * Other classes, such as the creative tab, read these fields directly, so they see null until
 * initialiseItem has run.
 */
package me.extreme.online.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.extreme.online.tabs.ExtremeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister {

    /**
     * Created once when the class loads, so it exists before any item is built. Every item below
     * shares this single material, so changing it changes all five sets. By Forge's EnumHelper,
     * 1000 is the durability factor and 10 is enchantability. The array is indexed by armor type,
     * so the chest pieces (type 1) get 9 and the boots (type 3) get 3.
     */
    public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("GI", 1000, new int[] {3, 9, 6, 3}, 10);

    public static Item modosky_helmet;
    public static Item modosky_chest;
    public static Item modosky_legs;
    public static Item modosky_boots;

    /**
     * These fields hold the items built with the prefix "modoaurora", so that prefix, not the
     * field name, decides their registered name and texture files.
     */
    public static Item modobreno_helmet;
    public static Item modobreno_chest;
    public static Item modobreno_legs;
    public static Item modobreno_boots;

    /**
     * These fields hold the "criador" set, so that prefix, not the field name, decides their name
     * and textures.
     */
    public static Item fellipy_helmet;
    public static Item fellipy_chest;
    public static Item fellipy_legs;
    public static Item fellipy_boots;

    public static Item anbu_helmet;
    public static Item anbu_chest;
    public static Item anbu_legs;
    public static Item anbu_boots;

    public static Item modotenseigan_helmet;
    public static Item modotenseigan_chest;
    public static Item modotenseigan_legs;
    public static Item modotenseigan_boots;

    /**
     * initialiseItem must run first. registerItem reads every field and its unlocalized name, and
     * those fields stay null until initialisation.
     */
    public static void mainRegistry (){

        initialiseItem();
        registerItem();

    }

    /**
     * Each set passes armor types 0 to 3 in the order helmet, chest, legs, boots, and render index
     * 0. The name given to func_77655_b is the set prefix plus the slot, so all twenty names
     * differ. Calling this again replaces every field with new instances.
     */
    public static void initialiseItem() {
        // For example, this item is type 0 with prefix "modosky" and name "modosky_helmet". Its
        // name lacks "legs", so NCArmor gives it the "_1" body texture.
        modosky_helmet = new NCArmor(mat, 0,  0, "modosky").func_77655_b("modosky_helmet").func_77637_a(ExtremeTab.tabItem);
        modosky_chest = new NCArmor(mat, 0,   1, "modosky").func_77655_b("modosky_chest").func_77637_a(ExtremeTab.tabItem);
        modosky_legs = new NCArmor(mat, 0,    2, "modosky").func_77655_b("modosky_legs").func_77637_a(ExtremeTab.tabItem);
        modosky_boots = new NCArmor(mat, 0,   3, "modosky").func_77655_b("modosky_boots").func_77637_a(ExtremeTab.tabItem);

        modobreno_helmet = new NCArmor(mat, 0, 0, "modoaurora").func_77655_b("modoaurora_helmet").func_77637_a(ExtremeTab.tabItem);
        modobreno_chest = new NCArmor(mat, 0,  1, "modoaurora").func_77655_b("modoaurora_chest").func_77637_a(ExtremeTab.tabItem);
        modobreno_legs = new NCArmor(mat, 0,   2, "modoaurora").func_77655_b("modoaurora_legs").func_77637_a(ExtremeTab.tabItem);
        modobreno_boots = new NCArmor(mat, 0,  3, "modoaurora").func_77655_b("modoaurora_boots").func_77637_a(ExtremeTab.tabItem);

        fellipy_helmet = new NCArmor(mat, 0, 0, "criador").func_77655_b("criador_helmet").func_77637_a(ExtremeTab.tabItem);
        fellipy_chest = new NCArmor(mat, 0,  1, "criador").func_77655_b("criador_chest").func_77637_a(ExtremeTab.tabItem);
        fellipy_legs = new NCArmor(mat, 0, 2, "criador").func_77655_b("criador_legs").func_77637_a(ExtremeTab.tabItem);
        fellipy_boots = new NCArmor(mat, 0, 3, "criador").func_77655_b("criador_boots").func_77637_a(ExtremeTab.tabItem);

        anbu_helmet = new NCArmor(mat, 0, 0, "anbu").func_77655_b("anbu_helmet").func_77637_a(ExtremeTab.tabItem);
        anbu_chest = new NCArmor(mat, 0,  1, "anbu").func_77655_b("anbu_chest").func_77637_a(ExtremeTab.tabItem);
        anbu_legs = new NCArmor(mat, 0, 2, "anbu").func_77655_b("anbu_legs").func_77637_a(ExtremeTab.tabItem);
        anbu_boots = new NCArmor(mat, 0, 3, "anbu").func_77655_b("anbu_boots").func_77637_a(ExtremeTab.tabItem);

        modotenseigan_helmet = new NCArmor(mat, 0, 0, "modotenseigan").func_77655_b("modotenseigan_helmet").func_77637_a(ExtremeTab.tabItem);
        modotenseigan_chest = new NCArmor(mat, 0,  1, "modotenseigan").func_77655_b("modotenseigan_chest").func_77637_a(ExtremeTab.tabItem);
        modotenseigan_legs = new NCArmor(mat, 0, 2, "modotenseigan").func_77655_b("modotenseigan_legs").func_77637_a(ExtremeTab.tabItem);
        modotenseigan_boots = new NCArmor(mat, 0, 3, "modotenseigan").func_77655_b("modotenseigan_boots").func_77637_a(ExtremeTab.tabItem);

    }

    /**
     * Registration keys come from func_77658_a, so they must stay distinct across the twenty
     * items. If this runs before initialiseItem, the first call already throws a
     * NullPointerException.
     */
    public static void registerItem() {
        GameRegistry.registerItem(modosky_helmet, modosky_helmet.func_77658_a());
        GameRegistry.registerItem(modosky_chest, modosky_chest.func_77658_a());
        GameRegistry.registerItem(modosky_legs, modosky_legs.func_77658_a());
        GameRegistry.registerItem(modosky_boots, modosky_boots.func_77658_a());

        GameRegistry.registerItem(modobreno_helmet, modobreno_helmet.func_77658_a());
        GameRegistry.registerItem(modobreno_chest, modobreno_chest.func_77658_a());
        GameRegistry.registerItem(modobreno_legs, modobreno_legs.func_77658_a());
        GameRegistry.registerItem(modobreno_boots, modobreno_boots.func_77658_a());

        GameRegistry.registerItem(fellipy_helmet, fellipy_helmet.func_77658_a());
        GameRegistry.registerItem(fellipy_chest, fellipy_chest.func_77658_a());
        GameRegistry.registerItem(fellipy_legs, fellipy_legs.func_77658_a());
        GameRegistry.registerItem(fellipy_boots, fellipy_boots.func_77658_a());

        GameRegistry.registerItem(anbu_helmet, anbu_helmet.func_77658_a());
        GameRegistry.registerItem(anbu_chest, anbu_chest.func_77658_a());
        GameRegistry.registerItem(anbu_legs, anbu_legs.func_77658_a());
        GameRegistry.registerItem(anbu_boots, anbu_boots.func_77658_a());

        GameRegistry.registerItem(modotenseigan_helmet, modotenseigan_helmet.func_77658_a());
        GameRegistry.registerItem(modotenseigan_chest, modotenseigan_chest.func_77658_a());
        GameRegistry.registerItem(modotenseigan_legs, modotenseigan_legs.func_77658_a());
        GameRegistry.registerItem(modotenseigan_boots, modotenseigan_boots.func_77658_a());
    }
}

/*
 * Loads the Dark and ExtremeLib mods once through ExampleHost, then checks what their pre-init
 * left in the shared static GameRegistry.items map, CreativeTabs.tabs list and StatCollector lang
 * map. The checks cover item counts by exact class, tab icons and membership, armour slots,
 * material and durability, food values, icon and worn-texture names, and lang names. Texture and
 * lang checks resolve names against assets on the test classpath, so a renamed item fails here
 * until its PNG and lang line follow.
 */
package me;

import static org.junit.Assert.*;

import static host.ExampleHost.icon;

import cpw.mods.fml.common.registry.GameRegistry;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.brileren.dark.armor.ArmorRegister;
import me.brileren.dark.armor.ItemManager;
import me.brileren.dark.armor.Items;
import me.brileren.dark.armor.NCArmor;
import me.brileren.dark.items.Food;
import me.brileren.dark.items.Food2;
import me.brileren.dark.items.Jutsus;
import me.brileren.dark.items.Katana;
import me.brileren.dark.main.Dark;
import me.brileren.dark.tabs.DarkTab;
import me.extreme.online.main.ExtremeLib;
import me.extreme.online.tabs.ExtremeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModsTest {

    /**
     * Runs once for the class; loading a mod again would register its names again, which the stub
     * GameRegistry rejects by throwing.
     */
    @BeforeClass
    public static void load() throws Exception {
        ExampleHost.load(Dark.class);
        ExampleHost.load(ExtremeLib.class);
    }

    /**
     * Compares getClass() exactly, so subclasses are not counted and ExtremeLib's NCArmor never
     * counts as Dark's; the list comes out in registration order.
     */
    static <T> List<T> registered(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Item item : GameRegistry.items.values())
            if (item.getClass() == type) found.add(type.cast(item));
        return found;
    }

    @Test
    public void darkRegistersEachOfItsItemsOnce() {
        // The counts are exact, so adding or dropping an item in Dark means changing the number
        // here.
        assertEquals(81, registered(NCArmor.class).size());
        assertEquals(16, registered(Items.class).size());
        assertEquals(14, registered(Katana.class).size());
        assertEquals(1, registered(Food.class).size());
        assertEquals(1, registered(Food2.class).size());
    }

    @Test
    public void darkTabsShowTheirIconsAndHoldTheirItems() {
        // Each tab's icon item is checked by identity, not by name, so it must be the very
        // instance the mod built.
        assertSame(ArmorRegister.sennin_chest, DarkTab.tabItem.func_78016_d());
        assertSame(ItemManager.armor_core, DarkTab.itemtab.func_78016_d());
        assertSame(ItemManager.sharingan, DarkTab.eye.func_78016_d());
        assertSame(ArmorRegister.sennin_helmet, DarkTab.bandana.func_78016_d());
        assertSame(ItemManager.rasengan, DarkTab.jutsu.func_78016_d());
        assertSame(ItemManager.minato, DarkTab.armas.func_78016_d());
        assertSame(ItemManager.ramen, DarkTab.comidas.func_78016_d());
        assertSame(DarkTab.tabItem, ArmorRegister.raposa_chest.tab);
        assertSame(DarkTab.itemtab, ItemManager.armor_core.tab);
        assertSame(DarkTab.armas, ItemManager.asuma.tab);
        assertSame(DarkTab.jutsu, ItemManager.chidorikat.tab);
    }

    @Test
    public void darkArmorSlotsMaterialAndRegistryNamesFollowTheirNames() {
        List<String> slots = Arrays.asList("helmet", "chest", "legs", "boots");
        // Per-slot durability factors, the same ones the stub ItemArmor uses: helmet 11, chest 16,
        // legs 15, boots 13.
        int[] base = {11, 16, 15, 13};
        int bandanas = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (!(entry.getValue() instanceof NCArmor)) continue;
            NCArmor armor = (NCArmor) entry.getValue();
            // Dark's armour is keyed with the "item." prefix, unlike the katanas checked below.
            assertEquals("item." + armor.unlocalizedName, entry.getKey());
            // The slot is the part after the last underscore: "sennin_chest" gives "chest", index
            // 1; a suffix not in the list gives -1 and fails.
            assertEquals(slots.indexOf(armor.unlocalizedName.replaceAll(".*_", "")), armor.armorType);
            assertSame(ArmorRegister.mat, armor.material);
            // With the stub ItemArmor, durability is the material's value times the slot factor,
            // so this holds when mat's durability is 1000; a chest then has 16000.
            assertEquals(1000 * base[armor.armorType], armor.maxDamage);
            if (armor.tab == DarkTab.bandana && armor.armorType == 0) bandanas++;
        }
        assertEquals("GI", ArmorRegister.mat.name);
        assertArrayEquals(new int[] {3, 9, 6, 3}, ArmorRegister.mat.protection);
        assertEquals(9, bandanas);
    }

    @Test
    public void darkArmorShowsTooltipIconAndWornTexture() {
        for (NCArmor armor : registered(NCArmor.class))
            assertShownAsArmor("extremetex", armor);
    }

    /** Worn texture of the set the name gives, layer 2 for legs and 1 for other pieces, icon from the name, two tooltip lines. */
    static void assertShownAsArmor(String domain, Item armor) {
        // Strips the last underscore part to get the set name: "raposa_chest" gives "raposa", so
        // its worn texture is "extremetex:textures/armor/raposa_1jbra.png".
        String prefix = armor.unlocalizedName.replaceAll("_[^_]*$", "");
        ItemStack stack = new ItemStack(armor);
        // Matches "legs" anywhere in the name, so legs use layer 2 and every other piece layer 1.
        String layer = armor.unlocalizedName.contains("legs") ? "_2jbra.png" : "_1jbra.png";
        assertEquals(domain + ":textures/armor/" + prefix + layer, armor.getArmorTexture(stack, null, 0, null));
        assertEquals(domain + ":" + armor.unlocalizedName, icon(armor));
        List<String> tooltip = new ArrayList<String>();
        armor.func_77624_a(stack, null, tooltip, false);
        assertEquals(2, tooltip.size());
        for (String line : tooltip) assertTrue(line.startsWith("\u00a7e"));
    }

    @Test
    public void plainItemsLastFiveThousandUsesAndTakeTheirLinesTexture() {
        for (Items item : registered(Items.class)) {
            assertEquals(5000, item.maxDamage);
            assertEquals(1, item.maxStackSize);
            assertNotNull(item.tab);
        }
        assertSame(DarkTab.eye, ItemManager.sabiokurama.tab);
        // The icon name differs from the field name, so this texture is checked by hand.
        assertEquals("extremetex:sabiokyubi", icon(ItemManager.sabiokurama));
    }

    @Test
    public void katanasAreBladeSwordsInTheWeaponsTab() {
        for (Katana katana : registered(Katana.class)) {
            assertSame(ItemManager.BladeSWORD, katana.material);
            assertEquals(100, katana.maxDamage);
            assertSame(DarkTab.armas, katana.tab);
            assertEquals("extremetex:" + katana.unlocalizedName, icon(katana));
            // Katanas are keyed by their bare name, without the "item." prefix Dark's armour uses.
            assertSame(katana, GameRegistry.items.get(katana.unlocalizedName));
        }
    }

    @Test
    public void ramenAndBoloAreFoodInTheFoodTab() {
        // Food is looked up under "item.ramen" but Food2 under plain "bolo", matching how each is
        // registered.
        Food ramen = (Food) GameRegistry.items.get("item.ramen");
        // Only heal is checked: Food's two-argument constructor leaves saturation at the ItemFood
        // default.
        assertEquals(20, ramen.heal);
        assertTrue(ramen.wolfFood);
        assertSame(DarkTab.comidas, ramen.tab);
        assertEquals("extremetex:ramen", icon(ramen));
        Food2 bolo = (Food2) GameRegistry.items.get("bolo");
        assertEquals(20, bolo.heal);
        // Delta 0 makes the saturation comparison exact.
        assertEquals(10F, bolo.saturation, 0);
        assertTrue(bolo.wolfFood);
        assertSame(DarkTab.comidas, bolo.tab);
        assertEquals("extremetex:bolo", icon(bolo));
    }

    @Test
    public void aCallersJutsuIsASwordInTheJutsuTab() {
        // This test does not register the item; BladeSWORD gives the same 100 uses seen on the
        // katanas.
        Item jutsu = new Jutsus(ItemManager.BladeSWORD).func_77655_b("kunai");
        assertEquals(100, jutsu.maxDamage);
        assertSame(DarkTab.jutsu, jutsu.tab);
        assertEquals("extremetex:kunai", icon(jutsu));
    }

    @Test
    public void extremeLibRegistersItsTwentyPiecesOnceInItsTab() {
        // Fully qualified because both mods name their armour class NCArmor.
        List<me.extreme.online.armor.NCArmor> pieces = registered(me.extreme.online.armor.NCArmor.class);
        assertEquals(20, pieces.size());
        assertSame(me.extreme.online.armor.ArmorRegister.modosky_chest, ExtremeTab.tabItem.func_78016_d());
        for (me.extreme.online.armor.NCArmor armor : pieces) {
            assertSame(ExtremeTab.tabItem, armor.tab);
            assertSame(armor, GameRegistry.items.get("item." + armor.unlocalizedName));
        }
    }

    @Test
    public void extremeLibArmorShowsTooltipIconAndWornTexture() {
        for (me.extreme.online.armor.NCArmor armor : registered(me.extreme.online.armor.NCArmor.class))
            assertShownAsArmor("extremelib", armor);
    }

    @Test
    public void tabsAndItemsShowTheirLangNamesArmorInAqua() {
        for (CreativeTabs tab : CreativeTabs.tabs)
            assertNotEquals("itemGroup." + tab.label, StatCollector.func_74838_a("itemGroup." + tab.label));
        for (Item item : GameRegistry.items.values()) {
            String key = item.func_77658_a() + ".name";
            String text = StatCollector.func_74838_a(key);
            assertNotEquals(key, text);
            assertEquals(item instanceof ItemArmor ? "\u00a7b" + text : text, item.func_77653_i(new ItemStack(item)));
        }
    }

    @Test
    public void everyIconAndWornTextureIsAResource() {
        for (Item item : GameRegistry.items.values()) {
            // An icon such as "extremetex:ramen" must exist as
            // assets/extremetex/textures/items/ramen.png on the classpath; the icon name is the
            // failure message.
            assertTrue(icon(item), ExampleHost.exists(ExampleHost.iconFile(icon(item))));
            if (item instanceof ItemArmor) {
                String worn = item.getArmorTexture(new ItemStack(item), null, 0, null);
                assertTrue(worn, ExampleHost.exists(worn));
            }
        }
    }
}

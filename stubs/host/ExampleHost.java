// Example host, a stand-in for the game's part; not shipped. For each mod class named on the command
// line it does what the game's loader does at pre-init, then prints what a player would see of the
// creative tabs and the registered items.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        for (String modClass : args)
            load(Class.forName(modClass));
        for (CreativeTabs tab : CreativeTabs.tabs)
            System.out.println("tab " + label(tab) + ": icon " + registryName(tab.func_78016_d()));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            ItemStack stack = new ItemStack(item);
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(stack, null, tooltip, false);
            String icon = icon(item);
            String line = entry.getKey() + " [" + label(item.tab) + "] " + item.func_77653_i(stack) + " " + tooltip
                    + " icon " + icon + (exists(iconFile(icon)) ? "" : " (missing)");
            if (item instanceof ItemArmor) {
                String worn = item.getArmorTexture(stack, null, ((ItemArmor) item).armorType, null);
                line += " worn " + worn + (exists(worn) ? "" : " (missing)");
            }
            if (item instanceof ItemFood)
                line += " heals " + ((ItemFood) item).heal + ", saturation " + ((ItemFood) item).saturation;
            System.out.println(line);
        }
    }

    /** Sets the mod's proxy and instance fields, loads its lang file and calls its pre-init handlers. */
    public static void load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            Mod.Instance inject = field.getAnnotation(Mod.Instance.class);
            if (inject != null && (inject.value().isEmpty() || inject.value().equals(mod.modid())))
                field.set(null, instance);
        }
        InputStream lang = ExampleHost.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
        if (lang != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(lang, "UTF-8"));
            for (String line; (line = reader.readLine()) != null; ) {
                int split = line.indexOf('=');
                if (split > 0)
                    StatCollector.lang.put(line.substring(0, split), line.substring(split + 1));
            }
        }
        for (Method method : modClass.getDeclaredMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                method.invoke(instance, new FMLPreInitializationEvent());
    }

    static String label(CreativeTabs tab) {
        return StatCollector.func_74838_a("itemGroup." + tab.label);
    }

    static String registryName(Item item) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getValue() == item)
                return entry.getKey();
        return null;
    }

    /** The icon name the item registers, as the game's icon register receives it. */
    public static String icon(Item item) {
        final String[] name = new String[1];
        item.func_94581_a(icon -> {
            name[0] = icon;
            return new IIcon() {};
        });
        return name[0];
    }

    /** "domain:name" of an icon to the "domain:textures/items/name.png" the game loads for it. */
    public static String iconFile(String icon) {
        return icon.replace(":", ":textures/items/") + ".png";
    }

    /** Whether "domain:path" is on the classpath as assets/domain/path. */
    public static boolean exists(String location) {
        return ExampleHost.class.getResource("/assets/" + location.replace(':', '/')) != null;
    }
}

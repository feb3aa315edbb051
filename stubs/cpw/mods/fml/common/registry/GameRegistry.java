// Stand-in for FML's GameRegistry; not shipped. Keeps the registered items in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        registerItem(item, name, null);
    }

    public static Item registerItem(Item item, String name, String modId) {
        if (items.containsKey(name))
            throw new IllegalArgumentException("Item name registered twice: " + name);
        // Keyed by the bare name; FML itself prefixes the mod id.
        items.put(name, item);
        return item;
    }
}

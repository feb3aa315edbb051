// Stand-in for Forge's EnumHelper; not shipped.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] protection, int enchantability) {
        return new ItemArmor.ArmorMaterial(name, durability, protection);
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // Harvest level, efficiency, damage and enchantability are dropped here; Forge keeps them
        // in the material.
        return new Item.ToolMaterial(name, maxUses);
    }
}

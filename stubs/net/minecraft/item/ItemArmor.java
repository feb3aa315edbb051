// Stand-in for Minecraft 1.7.10's ItemArmor; not shipped.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] protection;

        public ArmorMaterial(String name, int durability, int[] protection) {
            this.name = name;
            this.durability = durability;
            this.protection = protection;
        }
    }

    public final ArmorMaterial material;
    public final int armorType, damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        this.damageReduceAmount = material.protection[armorType];
        func_77656_e(material.durability * BASE_DURABILITY[armorType]);
        // The game's ItemArmor also puts the piece in the combat tab; here tab stays null.
        func_77625_d(1);
    }
}

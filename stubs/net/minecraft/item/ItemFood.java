// Stand-in for Minecraft 1.7.10's ItemFood; not shipped.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int heal, float saturation, boolean wolfFood) {
        this.heal = heal;
        this.saturation = saturation;
        // The game's ItemFood also puts it in the food tab.
        this.wolfFood = wolfFood;
    }

    public ItemFood(int heal, boolean wolfFood) {
        this(heal, 0.6F, wolfFood);
    }
}

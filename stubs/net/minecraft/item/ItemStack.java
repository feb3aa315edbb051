// Stand-in for Minecraft 1.7.10's ItemStack; not shipped.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public String func_77977_a() {
        return item.func_77657_g(this);
    }
}

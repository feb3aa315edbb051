// Stand-in for Minecraft 1.7.10's EnumChatFormatting; not shipped.
package net.minecraft.util;

public enum EnumChatFormatting {
    AQUA('b'), YELLOW('e');

    private final String code;

    EnumChatFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}

/*
 * Holds the mod's id, display name, version and proxy class names as constants. CLIENTSIDE and
 * SERVERSIDE must match the proxy classes' fully qualified names.
 */
package me.brileren.dark.utils;

public class Strings {
    
    public static final String MODID = "extremetex";
    public static final String NAME = "Extreme Naruto Dark";
    public static final String VERSION = "0.9";
    public static final String CLIENTSIDE = "me.brileren.dark.proxy.ClientProxy";
    public static final String SERVERSIDE = "me.brileren.dark.proxy.ServerProxy";
}

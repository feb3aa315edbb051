package me.brileren.dark.proxy;

/**
 * Strings.SERVERSIDE names this class, so renaming or moving it requires updating that string.
 */
public class ServerProxy {
}

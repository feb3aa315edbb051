package me.brileren.dark.proxy;

/**
 * Strings.ServerProxy names this class, so renaming or moving it requires updating that string.
 */
public class ServerProxy {
}

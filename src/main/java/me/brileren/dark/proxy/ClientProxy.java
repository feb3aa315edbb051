/*
 * Client proxy that adds nothing to ServerProxy; Strings.CLIENTSIDE names this class.
 */
package me.brileren.dark.proxy;

public class ClientProxy extends ServerProxy {
}

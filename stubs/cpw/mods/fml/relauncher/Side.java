// Stand-in for FML's Side; not shipped.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT
}

// Stand-in for FML's @SideOnly; not shipped.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}

// Stand-in for FML's FMLPreInitializationEvent; not shipped.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

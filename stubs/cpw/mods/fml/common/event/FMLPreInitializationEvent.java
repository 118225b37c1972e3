// Stand-in for FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}

// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

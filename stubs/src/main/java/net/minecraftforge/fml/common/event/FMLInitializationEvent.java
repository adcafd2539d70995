// Stand-in for Forge's FMLInitializationEvent: the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Minecraft's SoundEvent (type only).
package net.minecraft.util;

public class SoundEvent {
}

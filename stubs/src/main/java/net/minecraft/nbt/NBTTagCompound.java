// Stand-in for Minecraft's NBTTagCompound: saved data (type only).
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Minecraft's Entity: something in the world, at a position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}

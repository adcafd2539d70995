// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots, in index order.
package net.minecraft.inventory;

/**
 * Only armor slots here; Minecraft also has both hands.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

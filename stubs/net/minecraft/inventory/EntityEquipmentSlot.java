// Stand-in for Minecraft's EntityEquipmentSlot, not the real enum: the armor slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

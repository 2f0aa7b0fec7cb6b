package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, whose ordinal is the armor slot index. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft puts MAINHAND and OFFHAND first; without them, the ordinal here is the armor
	 * index.
	 */
	FEET, LEGS, CHEST, HEAD
}

// Stand-in for Minecraft 1.12.2's equipment slots, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

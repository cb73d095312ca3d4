// Stand-in for Minecraft 1.12.2's action results, not the game's code.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}

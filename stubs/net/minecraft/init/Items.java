// Stand-in for Minecraft 1.12.2's vanilla items, not the game's code: the ones that the mod names, each a plain item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151099_bA = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151148_bJ = new Item();
	public static final Item field_151157_am = new Item();
}

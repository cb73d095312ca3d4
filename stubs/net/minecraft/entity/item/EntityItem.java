// Stand-in for Minecraft 1.12.2's dropped item, not the game's code: holds the stack that was dropped.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, ItemStack stack) {
		super(world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}

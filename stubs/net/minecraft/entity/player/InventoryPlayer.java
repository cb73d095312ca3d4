// Stand-in for Minecraft 1.12.2's player inventory, not the game's code: 36 main slots and a selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into stacks of its item, then into empty slots; false when some of it did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (held.func_190926_b()) {
				field_70462_a.set(slot, new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77952_i()));
				stack.func_190918_g(stack.func_190916_E());
			} else if (held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count of the item (metadata -1 for any) and returns how many it removed. The mod passes no NBT
	 * to match.
	 */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == item && (metadata == -1 || held.func_77952_i() == metadata)) {
				int taken = Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190926_b())
					field_70462_a.set(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}

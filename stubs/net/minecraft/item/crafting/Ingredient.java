// Stand-in for Minecraft 1.12.2's recipe ingredient, not the game's code: holds its stacks and matches a stack of the
// same item and metadata; the empty ingredient matches an empty stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}

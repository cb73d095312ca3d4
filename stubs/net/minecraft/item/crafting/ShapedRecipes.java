// Stand-in for Minecraft 1.12.2's shaped recipe, not the game's code: its grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	public final ResourceLocation name;
	public final String group;
	public final int width;
	public final int height;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public ShapedRecipes(ResourceLocation name, String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.name = name;
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}
}

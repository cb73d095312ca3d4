// Stand-in for Forge's game registry, not Forge's code: turns a recipe's rows and keys into its grid of ingredients,
// row by row, and refuses a symbol that has no key.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!keys.containsKey(symbol))
					throw new RuntimeException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(keys.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, group.toString(), rows.get(0).length(), rows.size(), grid, output));
	}
}

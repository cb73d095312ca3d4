// Stand-in for Forge's registries, not Forge's code: items and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>(recipe -> recipe.name);
}

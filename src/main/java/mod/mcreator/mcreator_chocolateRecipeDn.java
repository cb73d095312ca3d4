/*
 * Adds one shaped crafting recipe at initialization, registered under a namespaced name in the
 * group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateRecipeDn extends animemobsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields 4 of mcreator_chocolatDn.item.
		ItemStack recStack = new ItemStack(mcreator_chocolatDn.item, 4);
		// Pattern: top row empty, middle row keys 3, 4 and 5, bottom center key 7. Keys 3 and 5
		// map to the same stack, so the middle row has that item on both sides of the metadata-3
		// item. Each key matches exactly one stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("animemobsmod:chocolaterecipedn"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", " 7 ", Character.valueOf('3'),
						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(Items.field_151102_aT, 1, 0) }),
						Character.valueOf('4'), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }),

						Character.valueOf('5'),
						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(Items.field_151102_aT, 1, 0) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(Items.field_151121_aF, 1, 0) }) });
	}
}

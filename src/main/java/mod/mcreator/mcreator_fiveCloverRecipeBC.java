/*
 * Builds one shaped crafting recipe from vanilla items and the item in mcreator_fiveCloverBC.item,
 * and registers it with GameRegistry when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveCloverRecipeBC extends animemobsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is one of the item held in mcreator_fiveCloverBookBC.item.
		ItemStack recStack = new ItemStack(mcreator_fiveCloverBookBC.item, 1);
		// The three strings form a 3x3 grid in which spaces stay empty and each digit maps to the
		// ingredient that follows it. For example, '1' at the top and '7' at the bottom both take
		// field_151100_aR at metadata 0, and '3', '4' and '5' fill the middle row from left to
		// right.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.item, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The recipe is registered under the name animemobsmod:fivecloverrecipebc in the group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("animemobsmod:fivecloverrecipebc"), new ResourceLocation("custom"), recStack, recipe);
	}
}

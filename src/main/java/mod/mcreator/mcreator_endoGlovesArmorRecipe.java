/*
 * During init, adds one shaped crafting recipe that turns two endo gloves items into the endo
 * gloves chest piece. It reads static item fields from two other elements, so both classes must
 * have created their items before load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endoGlovesArmorRecipe extends animemobsmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_endoGlovesArmorInzE.body, 1);
      // Middle row " 45" puts key '4' in the centre and '5' on its right, with both keys bound to
      // a single gloves stack. Two gloves side by side therefore craft one body piece.
      Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_endoGlovesInzE.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_endoGlovesInzE.item, 1)})};
      // The second ResourceLocation is the recipe group, and the first must be unique among
      // registered recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("animemobsmod:endoglovesarmorrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Loads the mod on the server and reads each of the three shaped recipes from Forge's recipe
 * registry by name. Each must be a full 3 by 3 grid whose nine ingredients accept the given
 * stacks, cell by cell in row order. Each must also yield the expected item and count. A final
 * check shows the chocolate's centre ingredient refusing an ink sac.
 */
package mod.mcreator;

import static mod.mcreator.ItemsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Each recipe, read as the 3x3 crafting grid that the game builds from its rows and keys, gives its output. */
public class RecipesTest {
	@Test
	public void eachRecipeGridGivesItsOutput() throws Exception {
		Loader.load("mod.mcreator.animemobsmod", Side.SERVER);
		// cocoa and inkSac are the same vanilla item with damage values 3 and 0, so only the
		// damage value tells them apart; none is the empty stack that every blank cell must
		// accept.
		ItemStack none = ItemStack.field_190927_a, gloves = new ItemStack(item("endoglovesinze"), 1), sugar = new ItemStack(Items.field_151102_aT, 1),
				cocoa = new ItemStack(Items.field_151100_aR, 1, 3), inkSac = new ItemStack(Items.field_151100_aR, 1, 0);

		// Cells run row by row, so cells 4 and 5 are the centre and right of the middle row, each
		// holding one gloves stack, and the result is one chest piece.
		assertGrid("endoglovesarmorrecipe", "endoglovesarmorinzebody", 1, none, none, none, none, gloves, gloves, none, none, none);
		// Sugar, cocoa and sugar across the middle row, plus one more item below the centre, make
		// 4 chocolate.
		assertGrid("chocolaterecipedn", "chocolatdn", 4, none, none, none, sugar, cocoa, sugar, none, new ItemStack(Items.field_151121_aF, 1), none);
		assertGrid("fivecloverrecipebc", "fivecloverbookbc", 1, none, inkSac, none, new ItemStack(item("fivecloverbc"), 1),
				new ItemStack(Items.field_151134_bR, 1), new ItemStack(Items.field_151062_by, 1), none, inkSac, none);
		// The chocolate takes cocoa beans, dye of metadata 3, not any dye.
		assertFalse(recipe("chocolaterecipedn").ingredients.get(4).apply(inkSac));
	}

	private static void assertGrid(String name, String output, int count, ItemStack... cells) {
		ShapedRecipes recipe = recipe(name);
		// Both dimensions must be 3, because the nine cells are mapped onto a full grid; a recipe
		// trimmed to a smaller shape would fail here even if it crafts the same item.
		assertEquals(name, 3, recipe.width);
		assertEquals(name, 3, recipe.height);
		// cells must hold nine stacks; fewer would throw ArrayIndexOutOfBoundsException instead of
		// failing with a named cell.
		for (int cell = 0; cell < 9; cell++)
			assertTrue(name + " cell " + cell, recipe.ingredients.get(cell).apply(cells[cell]));
		assertSame(name, item(output), recipe.output.func_77973_b());
		assertEquals(name, count, recipe.output.func_190916_E());
	}

	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("animemobsmod:" + name));
	}
}

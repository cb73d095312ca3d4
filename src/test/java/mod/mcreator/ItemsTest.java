/*
 * Loads the mod as the client, then checks every item in Forge's item registry against a table of
 * expected tab labels. Each registry path must appear in the table, and each item must sit in the
 * tab named there. Each item must also have an inventory model bound under key 0. Spot checks
 * follow on stack limits, armor slots and materials, and on the item each of the three mod tabs
 * returns from func_78016_d. The static item helper is shared with KitTest, MobsTest and
 * RecipesTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The items and armour stand registered as their files set them, in their tabs, with their models on the client. */
public class ItemsTest {
	@Test
	public void itemsStandRegisteredWithTheirStacksTabsAndModels() throws Exception {
		Loader.load("mod.mcreator.animemobsmod", Side.CLIENT);
		Map<String, CreativeTabs> tabs = new HashMap<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.put(tab.getTabLabel(), tab);
		// Maps each registry path to its expected tab label. bananaag and smartphone map to null,
		// and tabs.get(null) then yields null, which matches an item with no tab.
		Map<String, String> tabOf = new HashMap<>();
		for (String name : new String[] { "fivecloverbc", "fivecloverbookbc", "fourcloverbookbc" })
			tabOf.put(name, "tabblackclovertabbc");
		for (String name : new String[] { "chocolatdn", "deathnotedn" })
			tabOf.put(name, "tabdeathnotetab");
		for (String name : new String[] { "endoglovesinze", "footballballinze", "teikokukititeninze", "endoglovesarmorinzebody", "teikokukitinzebody",
				"teikokukitinzelegs", "teikokukitinzeboots" })
			tabOf.put(name, "tabinzetab");
		tabOf.put("bananaag", null);
		tabOf.put("smartphone", null);

		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Set<String> registered = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Strips the namespace, so animemobsmod:chocolatdn becomes chocolatdn, the key used in
			// tabOf.
			String path = name.replace("animemobsmod:", "");
			registered.add(path);
			// A path missing from tabOf also maps to null and would pass this check for an item
			// with no tab; the key-set comparison after the loop catches such extra or missing
			// items.
			assertEquals(name, tabs.get(tabOf.get(path)), item.getCreativeTab());
			// Expects the location under key 0 to print as the registry name plus #inventory, for
			// example animemobsmod:deathnotedn#inventory.
			assertEquals(name + "#inventory", models.get(item).get(0).toString());
		}
		assertEquals(tabOf.keySet(), registered);

		assertEquals(2, item("endoglovesinze").getItemStackLimit());
		assertEquals(12, item("footballballinze").getItemStackLimit());
		assertEquals(9, item("fivecloverbookbc").func_77619_b());
		assertEquals(0, item("fivecloverbc").func_77619_b());
		ItemArmor gloves = (ItemArmor) item("endoglovesarmorinzebody");
		assertEquals(EntityEquipmentSlot.CHEST, gloves.armorType);
		// The material name is the first string passed to EnumHelper.addArmorMaterial, as with
		// TEIKOKUKITINZE for the kit.
		assertEquals("ENDOGLOVESARMORINZE", gloves.material.name);
		assertEquals(1, gloves.getItemStackLimit());
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) item("teikokukitinzeboots")).armorType);

		assertSame(item("fivecloverbc"), tabs.get("tabblackclovertabbc").func_78016_d().func_77973_b());
		assertSame(item("deathnotedn"), tabs.get("tabdeathnotetab").func_78016_d().func_77973_b());
		assertSame(item("footballballinze"), tabs.get("tabinzetab").func_78016_d().func_77973_b());
	}

	/**
	 * Looks the path up under the animemobsmod namespace and fails with the path as the message
	 * when nothing is registered there.
	 */
	static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("animemobsmod:" + path));
		assertNotNull(path, item);
		return item;
	}
}

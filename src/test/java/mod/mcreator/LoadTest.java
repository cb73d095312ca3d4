/*
 * Loads the mod through Loader.load and compares what lands in the registries with fixed counts.
 * On the client it expects 23 entities, each with a spawn entry and a renderer, plus 14 items, 3
 * recipes and 17 item models. On the server it expects the same entities, spawns and items but no
 * renderers. A third test walks every bound item model, armor material and renderer and checks
 * that each resource they name exists on the class path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod as Forge does: on the client everything, on a dedicated server nothing of the client. */
public class LoadTest {
	@Test
	public void clientLoadRegistersMobsSpawnsItemsRecipesRenderersAndModels() throws Exception {
		Object mod = Loader.load("mod.mcreator.animemobsmod", Side.CLIENT);

		// 23 is also the number of mobs listed in MobsTest's table.
		assertEquals(23, EntityRegistry.ENTITIES.size());
		Set<Class<?>> mobs = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			// Every entity's registry name must be its entity name under the animemobsmod
			// namespace, and its mod must be the very object Loader.load returned.
			assertEquals(new ResourceLocation("animemobsmod:" + entity.entityName), entity.registryName);
			assertSame(mod, entity.mod);
			// Set.add returns false for an id already seen, so a duplicate id fails with that id
			// in the message.
			assertTrue("id " + entity.id + " twice", ids.add(entity.id));
			mobs.add(entity.entityClass);
		}
		Set<Class<?>> spawning = new HashSet<>();
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS) {
			spawning.add(spawn.entityClass);
			if (spawn.entityClass.getSimpleName().equals("EntitymelloDn"))
				assertEquals(EnumCreatureType.MONSTER, spawn.type);
			// The midorikawa spawn must list exactly plains and then extreme_hills, in that order,
			// because the two lists are compared element by element.
			if (spawn.entityClass.getSimpleName().equals("EntitymidorikawaInzE"))
				assertEquals(Arrays.asList(biome("plains"), biome("extreme_hills")), Arrays.asList(spawn.biomes));
			for (Biome biome : spawn.biomes)
				assertNotNull(biome);
		}
		// Set equality works both ways: every registered mob has a spawn entry and no spawn entry
		// names an unregistered class; the next check does the same for renderers.
		assertEquals(mobs, spawning);
		assertEquals(mobs, RenderingRegistry.RENDERERS.keySet());
		// 14 is the number of paths in ItemsTest's table: 3 in tabblackclovertabbc, 2 in
		// tabdeathnotetab, 7 in tabinzetab and 2 with no tab.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		// 3 is the number of recipes RecipesTest checks by name.
		assertEquals(3, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(17, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	public void serverLoadRegistersMobsButNothingOfTheClient() throws Exception {
		Loader.load("mod.mcreator.animemobsmod", Side.SERVER);

		assertEquals(23, EntityRegistry.ENTITIES.size());
		// One spawn entry per mob. Items are registered from static initializers whatever the
		// side, so the item count still reaches 14 here.
		assertEquals(23, EntityRegistry.SPAWNS.size());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		// Empty because the mod requests renderers only when the event reports the client side.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	@Test
	public void everyItemModelMobAndArmourNamesResourcesOnTheClassPath() throws Exception {
		Loader.load("mod.mcreator.animemobsmod", Side.CLIENT);

		// Captures the namespace and path of the layer0 texture in a model JSON. Only word
		// characters and slashes are accepted in the path, so a value containing a dot or hyphen
		// fails the find check.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
			// For animemobsmod:chocolatdn#inventory this yields animemobsmod and chocolatdn, which
			// are then read from /assets/animemobsmod/models/item/chocolatdn.json.
			String[] model = bound.getValue().get(0).toString().replace("#inventory", "").split(":");
			try (Scanner json = new Scanner(resource("/assets/" + model[0] + "/models/item/" + model[1] + ".json").openStream(), "UTF-8")) {
				// The \A delimiter makes next return the whole stream as one token, and the try
				// block closes the stream afterwards.
				Matcher texture = layer0.matcher(json.useDelimiter("\\A").next());
				assertTrue(model[1] + " names no layer0", texture.find());
				resource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			}
			if (bound.getKey() instanceof ItemArmor) {
				ItemArmor armour = (ItemArmor) bound.getKey();
				// Leg pieces use texture layer 2 and the other pieces use layer 1; for the kit's
				// chest piece this asks for teikoku kit inz__layer_1.png.
				int layer = armour.armorType == EntityEquipmentSlot.LEGS ? 2 : 1;
				resource("/assets/minecraft/textures/models/armor/" + armour.material.textureName + "_layer_" + layer + ".png");
			}
		}
		// The protected texture method is made accessible and called with a null entity, so every
		// renderer must answer without one. A result such as animemobsmod:textures/x.png becomes
		// /assets/animemobsmod/textures/x.png.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render renderer : RenderingRegistry.RENDERERS.values())
			resource("/assets/" + texture.invoke(renderer, (Entity) null).toString().replace(':', '/'));
	}

	/**
	 * The leading slash resolves the path from the class-path root, and the assertion names the
	 * path when nothing is found there.
	 */
	private static URL resource(String path) {
		URL url = LoadTest.class.getResource(path);
		assertNotNull(path + " is missing", url);
		return url;
	}

	/**
	 * Looks up a vanilla biome by its registry name, such as plains or extreme_hills.
	 */
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}
}

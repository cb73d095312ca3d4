// Stand-in for Forge's mod loader, not Forge's code. Each load is a fresh start of the game on one side: the
// registries are emptied, the classes of the mod's package are loaded anew, the @Mod class is created, its
// @Mod.Instance fields are set and its @Mod.EventHandler methods get pre-initialisation, then initialisation.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, null between loads. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side.name().toLowerCase() + " side");
		List<String> items = new ArrayList<>(), recipes = new ArrayList<>(), tabs = new ArrayList<>(), entities = new ArrayList<>(),
				spawns = new ArrayList<>(), renderers = new ArrayList<>(), models = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().toString());
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.getTabLabel());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			entities.add(entity.registryName + " #" + entity.id);
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS)
			spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.type + " weight " + spawn.weight + " group " + spawn.min + "-" + spawn.max
					+ " in " + Arrays.toString(spawn.biomes));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			recipes.add(recipe.name + " -> " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName());
		for (Class<?> entityClass : RenderingRegistry.RENDERERS.keySet())
			renderers.add(entityClass.getSimpleName());
		if (side == Side.CLIENT)
			for (Map<Integer, ?> bound : Minecraft.instance.func_175599_af().func_175037_a().models.values())
				for (Object location : bound.values())
					models.add(location.toString());
		print("items", items);
		print("tabs", tabs);
		print("entities", entities);
		print("spawns", spawns);
		print("recipes", recipes);
		print("renderers", renderers);
		print("item models", models);
	}

	private static void print(String what, List<String> entries) {
		StringJoiner line = new StringJoiner(", ", what + " (" + entries.size() + "): ", "");
		entries.forEach(line::add);
		System.out.println(line);
	}

	/** Loads the mod on that side and returns its @Mod object. */
	public static Object load(String modClassName, Side side) throws Exception {
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.RECIPES.clear();
		EntityRegistry.ENTITIES.clear();
		EntityRegistry.SPAWNS.clear();
		RenderingRegistry.RENDERERS.clear();
		CreativeTabs.TABS.clear();
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;

		Class<?> modClass = Class.forName(modClassName, true, new ModClassLoader(modClassName.substring(0, modClassName.lastIndexOf('.') + 1)));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			fire(mod, new FMLPreInitializationEvent(side));
			// Forge goes on to post-initialisation after this event; this loader stops here.
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Defines the classes of the mod's package itself, so that each load starts them afresh; the rest is the game's. */
	private static class ModClassLoader extends ClassLoader {
		private final String modPackage;

		ModClassLoader(String modPackage) {
			super(Loader.class.getClassLoader());
			this.modPackage = modPackage;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(modPackage))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0;)
						bytes.write(buffer, 0, n);
					return defineClass(name, bytes.toByteArray(), 0, bytes.size());
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}
}

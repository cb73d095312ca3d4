// Stand-in for Minecraft 1.12.2's biome, not the game's code: its registry holds plains, forest and extreme_hills.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>()
			.register(new ResourceLocation("plains"), new Biome("plains"))
			.register(new ResourceLocation("forest"), new Biome("forest"))
			.register(new ResourceLocation("extreme_hills"), new Biome("extreme_hills"));

	private final String name;

	private Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

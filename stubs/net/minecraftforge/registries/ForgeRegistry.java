// Stand-in for Forge's registry, not Forge's code: records each entry under its registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	public void register(V value) {
		entries.put(nameOf.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public void clear() {
		entries.clear();
	}
}

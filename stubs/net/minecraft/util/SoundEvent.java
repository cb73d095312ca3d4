// Stand-in for Minecraft 1.12.2's sound event, not the game's code: its registry holds no sound, so every lookup gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}

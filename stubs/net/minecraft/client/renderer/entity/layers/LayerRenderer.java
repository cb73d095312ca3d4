// Stand-in for Minecraft 1.12.2's render layer, not the game's code: a type only.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

// Stand-in for Minecraft 1.12.2's render manager, not the game's code: renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

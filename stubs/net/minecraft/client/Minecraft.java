// Stand-in for Minecraft 1.12.2's client, not the game's code: the loader makes one on the client side only, so a
// client call made on a dedicated server fails, as it does in the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	public static Minecraft instance;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("No client: this is a dedicated server");
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

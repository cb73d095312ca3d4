// Stand-in for Minecraft 1.12.2's world, not the game's code: created with no arguments, it simulates nothing and
// records the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> spawned = new ArrayList<>();
}

// Stand-in for Minecraft 1.12.2's world, not the game's code: created with no arguments, it simulates nothing.
package net.minecraft.world;

public class World {
}

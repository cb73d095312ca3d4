// Stand-in for Minecraft 1.12.2's AI task, not the game's code: a task only keeps what it was built with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

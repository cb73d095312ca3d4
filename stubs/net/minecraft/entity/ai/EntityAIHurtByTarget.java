// Stand-in for Minecraft 1.12.2's revenge target task, not the game's code: keeps its entity, call-for-help flag and exempt classes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] exempt;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... exempt) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.exempt = exempt;
	}
}

// Stand-in for Minecraft 1.12.2's server-side player, not the game's code: only a target class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}

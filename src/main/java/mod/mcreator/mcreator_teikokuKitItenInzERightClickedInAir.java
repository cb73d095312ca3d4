/*
 * Gives a player the body, legs and boots items from mcreator_teikokuKitInzE, then calls
 * func_174925_a on the player's field_71071_by with mcreator_teikokuKitItenInzE.item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_teikokuKitItenInzERightClickedInAir extends animemobsmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is read from the dependencies map under the key entity. If it is absent, an
		// error is printed and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure teikokuKitItenInzERightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats the EntityPlayer check, so a non-player entity receives nothing.
		// Forge's giveItemToPlayer drops in the world whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teikokuKitInzE.body, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teikokuKitInzE.legs, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teikokuKitInzE.boots, 1));
		// This call runs only after all three pieces have been handed over.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_teikokuKitItenInzE.item, -1, 1, null);
	}

}

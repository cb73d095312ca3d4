// Stand-in for Forge's item handler helper, not Forge's code: puts the stack into the player's inventory. What does
// not fit would be dropped at the player in the game; the stand-in simulates no world, so it is not kept.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}

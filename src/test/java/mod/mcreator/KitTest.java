/*
 * Exercises the kit item's right-click on the server side. A player holding two kit items gets
 * back a PASS result, keeps one kit item and receives one of each of the three armor pieces. A
 * second test calls the procedure directly through reflection, first with an empty map and then
 * with a mob, and checks that the mob's chest slot receives no kit piece.
 */
package mod.mcreator;

import static mod.mcreator.ItemsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking the Teikoku kit item in the air hands out the kit and takes one kit item away. */
public class KitTest {
	@Test
	public void rightClickInTheAirHandsOutTheKit() throws Exception {
		Loader.load("mod.mcreator.animemobsmod", Side.SERVER);
		Item kit = item("teikokukititeninze");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Starting with 2 means a correct run leaves exactly 1 kit item; count sums every stack of
		// that item in this list.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(kit, 2));

		assertEquals(EnumActionResult.PASS, kit.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

		assertEquals(1, count(player, kit));
		assertEquals(1, count(player, item("teikokukitinzebody")));
		assertEquals(1, count(player, item("teikokukitinzelegs")));
		assertEquals(1, count(player, item("teikokukitinzeboots")));
	}

	@Test
	public void procedureHandsOutNothingWithoutAPlayer() throws Exception {
		Object mod = Loader.load("mod.mcreator.animemobsmod", Side.SERVER);
		// The procedure class is looked up through the class loader of the object Loader.load
		// returned, so it is the copy loaded alongside that mod instance; it is then invoked as a
		// static method with null as the target.
		Method procedure = mod.getClass().getClassLoader().loadClass("mod.mcreator.mcreator_teikokuKitItenInzERightClickedInAir")
				.getMethod("executeProcedure", HashMap.class);
		// With no "entity" it only logs; a mob under "entity" is no player, so it gets nothing either.
		procedure.invoke(null, new HashMap<String, Object>());
		HashMap<String, Object> dependencies = new HashMap<>();
		// Index 0 is simply the first registered mob; the test needs only some living entity that
		// is not a player.
		EntityLiving mob = (EntityLiving) EntityRegistry.ENTITIES.get(0).entityClass.getConstructor(World.class).newInstance(new World());
		dependencies.put("entity", mob);

		procedure.invoke(null, dependencies);

		// The check on the CHEST slot is what shows the mob was given no kit piece.
		assertTrue(mob.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
	}

	/**
	 * Sums func_190916_E over every stack in the player's main inventory list whose item matches,
	 * so items placed outside this list are not counted.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}

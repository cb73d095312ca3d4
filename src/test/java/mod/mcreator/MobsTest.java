/*
 * Creates each registered mob through its World constructor, with a fresh World for every mob, and
 * compares it with a table of expected values. The values are max health, a fixed 0.3 for a second
 * attribute, attack damage for EntityMob subclasses only, the main-hand item, and the single item
 * from the reflected drop method with its damage value. The static block fills the table once, and
 * it must hold one entry for each registered entity name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Every registered mob, created as the game spawns it, carries what its file sets. */
public class MobsTest {
	/** Per mob: max health, attack damage (EntityMob only), held item and death drop; a String names a mod item. */
	private static final Map<String, Object[]> EXPECTED = new HashMap<>();
	/** The dye colour (damage value) that a mob's death drop keeps; 0 for the others. */
	private static final Map<String, Integer> DROP_DAMAGE = new HashMap<>();

	/**
	 * Stores the values in the order the test reads them: health, attack, held item, drop. A null
	 * attack marks a creature, and a null held item or drop means no item.
	 */
	private static void mob(String name, double health, Double attack, Object held, Object drop) {
		EXPECTED.put(name, new Object[] { health, attack, held, drop });
	}

	static {
		mob("banjoukazumichiinze", 60, null, null, "teikokukititeninze");
		mob("daikijimoninze", 60, null, null, "teikokukititeninze");
		mob("davequagmireinze", 60, null, null, null);
		mob("densukeonoinze", 60, null, null, "teikokukititeninze");
		mob("doumenshuuichirouinze", 60, null, null, "teikokukititeninze");
		mob("endouinze", 60, null, "footballballinze", "endoglovesinze");
		mob("feiruneinze", 60, null, "footballballinze", null);
		mob("fubukiinze", 60, null, "footballballinze", Items.field_151126_ay);
		mob("fudouakioinze", 60, null, "footballballinze", Items.field_151100_aR);
		mob("fudounomurabsnm", 60, null, null, null);
		mob("gendakoujirouinze", 60, null, null, Items.field_151100_aR);
		mob("meikoshirakips", 60, null, Items.field_151055_y, Items.field_151055_y);
		mob("mellodn", 60, 4.0, "chocolatdn", "chocolatdn");
		mob("midorikawainze", 60, null, "footballballinze", Items.field_151064_bs);
		mob("misadn", 140, 5.0, null, Items.field_151099_bA);
		mob("tobitakainze", 60, null, "footballballinze", Items.field_151100_aR);
		mob("toramaruinze", 60, null, "footballballinze", Items.field_151157_am);
		mob("toutamatsudadn", 60, null, null, Items.field_151148_bJ);
		mob("touyamochizukiiwns", 80, null, "smartphone", "smartphone");
		mob("tsurugikyousukeinze", 60, null, "footballballinze", null);
		mob("yoshikohanabatakeag", 60, null, "bananaag", "bananaag");
		mob("yoshinokoiwaimknr", 60, null, null, null);
		mob("youheizkr", 100, null, null, Items.field_151100_aR);
		// Mobs not listed here expect damage 0 through getOrDefault. fudouakioinze and
		// tobitakainze drop the same vanilla item as youheizkr, but with 3 and 5 instead of 15.
		DROP_DAMAGE.put("fudouakioinze", 3);
		DROP_DAMAGE.put("tobitakainze", 5);
		DROP_DAMAGE.put("gendakoujirouinze", 10);
		DROP_DAMAGE.put("youheizkr", 15);
	}

	@Test
	public void everyMobCarriesWhatItsFileSets() throws Exception {
		Loader.load("mod.mcreator.animemobsmod", Side.SERVER);
		// The protected drop method is made accessible once and reused for every mob, always
		// called with true and 0.
		Method deathDrop = EntityLiving.class.getDeclaredMethod("func_70628_a", boolean.class, int.class);
		deathDrop.setAccessible(true);

		// A registered name with no entry leaves expected null, which fails with a
		// NullPointerException at the health check rather than with an assertion message.
		assertEquals(EXPECTED.size(), EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			String name = entity.entityName;
			Object[] expected = EXPECTED.get(name);
			EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(new World());

			// A delta of 0 demands exact equality, for example 140.0 for misadn.
			assertEquals(name, (double) expected[0], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(name, 0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			// A creature registers no attack damage, so its file's value is skipped; a hostile mob's is applied.
			if (mob instanceof EntityMob)
				assertEquals(name, (double) expected[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			else
				assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// The item helper turns a String into the mod item with that registry path and leaves
			// a vanilla Item, or null, as it is.
			assertSame(name, item(expected[2]), mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			// Each mob has its own World, so the spawned list holds only what this drop call
			// produced, and the drop is read from its first entry.
			deathDrop.invoke(mob, true, 0);
			if (expected[3] == null)
				assertTrue(name, mob.world.spawned.isEmpty());
			else {
				ItemStack dropped = ((EntityItem) mob.world.spawned.get(0)).func_92059_d();
				assertSame(name, item(expected[3]), dropped.func_77973_b());
				// For youheizkr this expects 15, and for mellodn the default of 0.
				assertEquals(name, (int) DROP_DAMAGE.getOrDefault(name, 0), dropped.func_77952_i());
			}
		}
	}

	private static Item item(Object expected) {
		return expected instanceof String ? ItemsTest.item((String) expected) : (Item) expected;
	}
}

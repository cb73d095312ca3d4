/*
 * Registers one creature type, gives it a plains spawn entry, and builds a biped renderer for it
 * on the client. The nested entity class supplies its size, goals, drop and attribute values.
 * Goals cover wandering, looking around, swimming and panicking, and a separate target list makes
 * it retaliate. No item is placed in its hand and no drop item is named.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yoshinoKoiwaiMknR extends animemobsmod.ModElement {
	/**
	 * The entity id handed to registerModEntity, which has to stay unique among the mod's
	 * entities.
	 */
	public static int mobid = 103;
	public static int mobid2 = 104;

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates enabled. The two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:yoshinokoiwaimknr"), EntityyoshinoKoiwaiMknR.class, "yoshinokoiwaimknr", mobid, instance, 64, 1, true,
				0xFFFFCC66, -13421773);
		// A single biome is fetched by its registry name, so natural spawning is limited to that
		// biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 5 in the CREATURE pool, with minimum and maximum group size both 1.
		EntityRegistry.addSpawn(EntityyoshinoKoiwaiMknR.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// The trailing 0 is the shadow size. The subclass changes only which texture is returned.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yoshino koiwai.png");
			}
		};
		// The held-item layer is attached even though this class puts nothing in the entity's
		// hands.
		render.func_177094_a(new LayerHeldItem(render));
		// The override makes both of the armour layer's model fields plain ModelBiped instances.
		render.func_177094_a(new LayerBipedArmor(render) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshinoKoiwaiMknR.class, render);
	}

	/**
	 * Creature with two goal lists: behaviour goals at priorities 1 to 4 and a lone target goal at
	 * 5, with lower numbers tried first.
	 */
	public static class EntityyoshinoKoiwaiMknR extends EntityCreature {
		public EntityyoshinoKoiwaiMknR(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering at 1.0 leads, then looking around and swimming. Panic comes last and runs
			// at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// With false, nearby creatures of the same type are not called in when this one is
			// hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Null means this creature names no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes receive 0.3 and 60.0 with no null check, relying on the
			// super call to have registered them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			// Only the third attribute is checked for null because it may not exist on this
			// creature. If it is absent, 5.0 is never applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

}

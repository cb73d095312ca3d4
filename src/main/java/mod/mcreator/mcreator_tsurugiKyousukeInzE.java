/*
 * Registers one creature type with Forge, adds it to the natural spawns of a single biome, and
 * builds its client-side renderer, all around the nested entity class. preInit handles the common
 * registration and spawning. registerRenderers draws the entity with a biped model, a held-item
 * layer and an armour layer. The entity wanders, looks around, swims and panics, and it targets
 * whatever hurt it. Each new instance starts holding one item taken from
 * mcreator_footballBallInzE.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tsurugiKyousukeInzE extends animemobsmod.ModElement {
	/**
	 * Passed to registerModEntity as the entity's numeric id, so it has to stay distinct from the
	 * ids of the mod's other entities.
	 */
	public static int mobid = 87;
	public static int mobid2 = 88;

	public void preInit(FMLPreInitializationEvent event) {

		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on. The last two ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:tsurugikyousukeinze"), EntitytsurugiKyousukeInzE.class, "tsurugikyousukeinze", mobid, instance, 64, 1, true,
				0xFFFFCC00, -16764058);
		// The biome is looked up by registry name while preInit runs, and the array holds exactly
		// one entry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 5 with a group size of exactly one (minimum 1, maximum 1), in the CREATURE
		// category rather than the monster pool.
		EntityRegistry.addSpawn(EntitytsurugiKyousukeInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// The final constructor argument 0 is the shadow size. The anonymous subclass exists only
		// to return this creature's texture.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tsurugi kyousuke_1.png");
			}
		};
		// Draws whatever the entity holds, which is how the main-hand stack set in the constructor
		// becomes visible.
		render.func_177094_a(new LayerHeldItem(render));
		// The overriding method fills both of the layer's model fields with plain ModelBiped
		// instances, the same model type the body uses.
		render.func_177094_a(new LayerBipedArmor(render) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytsurugiKyousukeInzE.class, render);
	}

	/**
	 * Passive humanoid whose goals all share one priority-ordered list, where the lower number is
	 * preferred. Retaliation sits alone in the separate target list.
	 */
	public static class EntitytsurugiKyousukeInzE extends EntityCreature {
		public EntitytsurugiKyousukeInzE(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 4 put wandering first, then idle looking, swimming and panic. Panic
			// moves at 1.2 times base speed, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The false flag means others of the same type are not called to help when this one is
			// hurt. The empty class array lists no types to leave out.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each entity builds its own one-item stack for the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
			
		}

		
	/**
	 * Returning null supplies no item, so this creature has no item drop of its own.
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
			// The first two attributes are set without a null check, relying on the super call
			// having registered them. 0.3 and 60.0 replace their base values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			// The third attribute is looked up first because it may not be registered on this
			// creature. When it is absent, the 5.0 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

}

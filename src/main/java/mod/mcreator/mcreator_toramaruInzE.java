/*
 * Defines a plains-spawning biped creature. preInit registers EntitytoramaruInzE under mobid with
 * a spawn entry, and registerRenderers binds a RenderBiped with held-item and armor layers to that
 * same class. The entity constructor adds wandering, idle-looking, swimming and panic tasks plus a
 * hurt-by-target task, and gives it one football ball to hold. Its drop is the Item returned by
 * func_146068_u. Unlike the tobitaka entity, it has no drop override, so no damage value of 5 is
 * forced onto it.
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
import net.minecraft.init.Items;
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

public class mcreator_toramaruInzE extends animemobsmod.ModElement {
	/**
	 * Entity id handed to registerModEntity. It must not clash with the ids 49, 21 and 25 used by
	 * the other entities in this package.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:toramaruinze"), EntitytoramaruInzE.class, "toramaruinze", mobid, instance, 64, 1, true,
				-16750900, -13421773);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawns singly (group size 1 to 1) with weight 5, in plains only.
		EntityRegistry.addSpawn(EntitytoramaruInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so the file is looked up in the minecraft domain, and the
				// space in the name is part of the path.
				return new ResourceLocation("toramaru inze.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer replaces its two model fields with new ModelBiped instances,
		// matching the biped base model of the renderer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytoramaruInzE.class, customRender);
	}

	public static class EntitytoramaruInzE extends EntityCreature {
		public EntitytoramaruInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swim and panic at speed 1.2 take numbers 1 to 4 in
			// field_70714_bg. The hurt-by-target task sits alone in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The held ball is only visual here, because func_146068_u returns a different Item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Dropped through the inherited drop path, so it keeps the default damage value.
			return Items.field_151157_am;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The third attribute gets 5 only if it is present. The first two are set
			// unconditionally to 0.3 and 60.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}

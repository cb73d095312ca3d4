/*
 * Adds a humanoid creature that spawns in plains and is drawn with a textured biped renderer on
 * the client. preInit registers the entity and its spawn entry, and registerRenderers attaches the
 * renderer with held-item and armor layers. Unlike the Fubuki and Akio entities, this constructor
 * equips nothing, so the held-item layer shows only what is put in the entity's hands later.
 * func_110147_ax sets its movement, health and attack attribute values.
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

public class mcreator_fudouNomuraBSnM extends animemobsmod.ModElement {
	/**
	 * This mod-local entity id, 139, must be unique among the ids this mod registers.
	 */
	public static int mobid = 139;
	public static int mobid2 = 140;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the tracking range 64, the update frequency 1 and velocity updates on,
		// then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:fudounomurabsnm"),
				EntityfudouNomuraBSnM.class, "fudounomurabsnm", mobid, instance, 64, 1, true, -16496242, -3407821);

		// The biome is looked up by the name "plains", and it is the only one in the list.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// The spawn entry uses weight 5 and a group size of exactly 1, in the CREATURE category.
		EntityRegistry.addSpawn(EntityfudouNomuraBSnM.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// No shadow is drawn at 0F, and func_110775_a gives every instance the same texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fudou nomura bsnm.png");
			}
		};

		// The held-item layer is added even though the constructor sets no held item.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The override replaces both of the armor layer's models with fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityfudouNomuraBSnM.class, customRender);
	}

	public static class EntityfudouNomuraBSnM extends EntityCreature {
		public EntityfudouNomuraBSnM(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// Goals go into field_70714_bg at priorities 1 to 4. Panic runs at 1.2, faster than
			// wandering at 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The retaliation goal sits in field_70715_bh at priority 5, and false means no nearby
			// allies are called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because the two unchecked lookups below throw
			// NullPointerException if their attribute is missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The attack value 5 is applied only when this attribute exists on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}

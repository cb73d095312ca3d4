/*
 * Registers one creature mob with a plains spawn rule during pre-initialization, and on the client
 * a biped renderer that draws held items and armor. The nested EntityCreature subclass sets its
 * size, AI tasks, drop item and attributes. Both registration steps refer to that one nested
 * class, so renaming it means changing both calls.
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

public class mcreator_densukeOnoInzE extends animemobsmod.ModElement {

	/**
	 * Id 61 for registerModEntity; it must stay distinct from the sibling elements' ids, such as
	 * 63, 75 and 97.
	 */
	public static int mobid = 61;
	public static int mobid2 = 62;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the two trailing ints are
		// the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:densukeonoinze"),
				EntitydensukeOnoInzE.class, "densukeonoinze", mobid, instance, 64, 1, true, -16751002, -10066330);
		// Spawn weight 5 with exactly one mob per group, creature category, plains only.
		EntityRegistry.addSpawn(EntitydensukeOnoInzE.class, 5, 1, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the override returns one fixed texture for any entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("densuke ono.png");
			}
		};
		// The held-item layer precedes the armor layer in render order.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor models with fresh plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydensukeOnoInzE.class, customRender);
	}
	public static class EntitydensukeOnoInzE extends EntityCreature {

		public EntitydensukeOnoInzE(World world) {
			super(world);
			// Fixed size, experience value and two flags, identical across the mobs in these
			// files.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swimming and panic at speed 1.2 fill keys 1 to 4 of the first
			// list; hurt-by-target alone goes into the second list, with no extra classes.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// The mob drops the kit item.
			return mcreator_teikokuKitItenInzE.item;
		}

		public SoundEvent func_184639_G() {
			// All three sound getters perform this same lookup, so they return the same value.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 for every instance.
			return 1;
		}

		protected void func_110147_ax() {
			// Calling super first means the attributes exist before their base values become 0.3,
			// 60 and 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Skipped when the lookup returns null, so an entity without this attribute does not
			// throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}

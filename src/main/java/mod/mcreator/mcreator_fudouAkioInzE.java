/*
 * Adds a humanoid creature that spawns in plains and holds the football item from
 * mcreator_footballBallInzE. preInit registers the entity and its spawn entry. registerRenderers
 * gives the entity, on the client, a biped renderer with a fixed texture and held-item and armor
 * layers. The entity class sets up its AI goals and attributes, and it overrides two drop methods:
 * func_146068_u picks the item, and func_145779_a forces metadata 3 on each stack dropped through
 * it.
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
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_fudouAkioInzE extends animemobsmod.ModElement {
	/**
	 * This mod-local id, 51, must not collide with another id this mod registers, such as 37 for
	 * the Fubuki entity.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the tracking range 64, the update frequency 1 and velocity updates on,
		// followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:fudouakioinze"),
				EntityfudouAkioInzE.class, "fudouakioinze", mobid, instance, 64, 1, true, -16750900, -10079488);

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// The entity spawns only in the "plains" biome, with weight 5 and one entity per group, in
		// the CREATURE category.
		EntityRegistry.addSpawn(EntityfudouAkioInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// No shadow is drawn at 0F, and every instance uses the same texture from func_110775_a.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fudou akio.png");
			}
		};

		// This layer renders the main-hand football that the constructor sets.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The armor layer's model fields are replaced with two new ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityfudouAkioInzE.class, customRender);
	}

	public static class EntityfudouAkioInzE extends EntityCreature {
		public EntityfudouAkioInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// Priorities 1 to 4 go into field_70714_bg, and EntityAIHurtByTarget goes into
			// field_70715_bh at priority 5, with no allies called to help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Touching mcreator_footballBallInzE.item triggers that class's static initializer,
			// so the item is built and registered before use.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}

		protected Item func_146068_u() {
			// Only the Item is returned; the metadata 3 is given to the drops by func_145779_a.
			return Items.field_151100_aR;
		}

		/**
		 * Every stack dropped through here gets metadata 3, whatever Item the caller passes. For
		 * example, a call with Items.field_151100_aR and size 2 drops two of that item at metadata
		 * 3. The 0.0F is passed unchanged to func_70099_a.
		 */
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, 3), 0.0F);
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
			// super comes first so that the base attributes exist. The two unchecked lookups below
			// would throw NullPointerException if either one were missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The attack value 5 is set only when this attribute is present on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}

/*
 * Adds a humanoid creature that spawns in plains and drops field_151100_aR at metadata 10. preInit
 * registers the entity and its spawn entry, and registerRenderers gives it a biped renderer on the
 * client. The entity class sets up the AI goals and attributes and overrides two drop methods:
 * func_146068_u picks the item, and func_145779_a sets the metadata. No item is equipped at
 * construction.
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

public class mcreator_gendaKoujirouInzE extends animemobsmod.ModElement {
	/**
	 * This mod-local id, 59, has to stay distinct from the other entity ids in this mod.
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The values are the tracking range 64, the update frequency 1 and velocity updates on,
		// followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:gendakoujirouinze"),
				EntitygendaKoujirouInzE.class, "gendakoujirouinze", mobid, instance, 64, 1, true, -3381760, -10079488);

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// The entity spawns only in "plains", with weight 5 and one entity per group, in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntitygendaKoujirouInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// No shadow is drawn at 0F, and func_110775_a returns one fixed texture for every
		// instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("genda koujirou.png");
			}
		};

		// The held-item layer shows only what is later put in the hands, because the constructor
		// equips nothing.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The armor layer's two model fields are replaced with new ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitygendaKoujirouInzE.class, customRender);
	}

	public static class EntitygendaKoujirouInzE extends EntityCreature {
		public EntitygendaKoujirouInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// The goals take priorities 1 to 4 in field_70714_bg, and retaliation takes priority 5
			// in field_70715_bh, with no allies called to help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// Only the Item leaves this method; the metadata 10 is given to the drops by func_145779_a.
			return Items.field_151100_aR;
		}

		/**
		 * Each stack dropped through here gets metadata 10, whatever Item is passed. For example,
		 * a call with size 1 drops one Items.field_151100_aR at metadata 10. The 0.0F is passed on
		 * unchanged to func_70099_a.
		 */
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, 10), 0.0F);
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
			// throw NullPointerException if either one is missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The value 5 is set only when the lookup finds this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}

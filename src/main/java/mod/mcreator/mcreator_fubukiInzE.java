/*
 * Adds a humanoid creature that spawns naturally in plains and is drawn on the client by a biped
 * renderer. preInit registers the entity and its spawn entry with Forge. registerRenderers builds
 * a RenderBiped with a fixed texture plus held-item and armor layers. Each new EntityfubukiInzE
 * gets wander, look, swim, panic and hurt-by-target goals, and starts with the football item from
 * mcreator_footballBallInzE in its main hand. func_110147_ax sets its movement, health and attack
 * attribute values.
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

public class mcreator_fubukiInzE extends animemobsmod.ModElement {
	/**
	 * This is the mod-local entity id given to registerModEntity. It must differ from the ids of
	 * the other entities this mod registers, such as 51 and 59.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod instance come the tracking range 64 and the update frequency 1.
		// true turns on velocity updates, and the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:fubukiinze"), EntityfubukiInzE.class,
				"fubukiinze", mobid, instance, 64, 1, true, -256, -16737793);

		// The spawn list holds only the biome that is registered under the name "plains".
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// The spawn entry has weight 5 and group sizes from 1 to 1, and it counts against the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityfubukiInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The 0F shadow size means no shadow is drawn. The overridden func_110775_a returns the
		// same texture for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fubuki inze.png");
			}
		};

		// Draws whatever the entity holds, which makes the football equipped in the constructor
		// visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// This override of func_177177_a fills both of the layer's model fields with fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityfubukiInzE.class, customRender);
	}

	public static class EntityfubukiInzE extends EntityCreature {
		public EntityfubukiInzE(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// Priorities 1 to 4 go into field_70714_bg, and EntityAIHurtByTarget goes into
			// field_70715_bh at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Panic runs at speed 1.2, which is faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The false argument means other creatures nearby are not called in to help against
			// the attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Reading mcreator_footballBallInzE.item initializes that class first, so the item
			// exists before it is equipped.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}

		/**
		 * This class keeps the inherited func_145779_a, so the returned item keeps the default
		 * metadata, unlike the overrides in mcreator_fudouAkioInzE and mcreator_gendaKoujirouInzE.
		 */
		protected Item func_146068_u() {
			return Items.field_151126_ay;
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
			// super must run first to set up the base attributes. The two unchecked lookups below
			// depend on it, because a missing attribute would make them throw
			// NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// This attribute may not be present on a plain creature, so the value 5 is applied
			// only when the lookup finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}

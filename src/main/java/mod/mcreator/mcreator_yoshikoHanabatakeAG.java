/*
 * Defines a passive humanoid creature and wires it into the game. preInit registers the entity
 * type and a forest spawn entry. registerRenderers installs a biped renderer with held-item and
 * armour layers. The entity's goal list makes it wander, look around, swim and flee when hurt,
 * while its target list turns it on whatever hurt it. It starts holding, and also names as its
 * drop, the item exposed by mcreator_bananaAG.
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

public class mcreator_yoshikoHanabatakeAG extends animemobsmod.ModElement {
	/**
	 * Used as the numeric entity id in registerModEntity, so it must not collide with another
	 * entity id of the same mod.
	 */
	public static int mobid = 125;
	public static int mobid2 = 126;

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on follow the mod instance.
		// The final pair of ints gives the spawn egg its two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:yoshikohanabatakeag"), EntityyoshikoHanabatakeAG.class, "yoshikohanabatakeag", mobid, instance, 64, 1,
				true, 0xFFFFCC66, -26368);
		// Only the biome registered under "forest" is placed in the array, so this entity spawns
		// naturally in that one biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Weight 4 makes this entry slightly rarer than a weight-5 entry in the same pool. Both
		// group bounds are 1, so it appears singly.
		EntityRegistry.addSpawn(EntityyoshikoHanabatakeAG.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// Shadow size 0 is passed to the renderer. The subclass overrides only the texture lookup.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yoshiko hanabatake ahg.png");
			}
		};
		// Renders the main-hand stack, which is what shows the item given in the constructor.
		render.func_177094_a(new LayerHeldItem(render));
		// Both model fields of the armour layer are replaced with plain ModelBiped instances in
		// the overriding method.
		render.func_177094_a(new LayerBipedArmor(render) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyoshikoHanabatakeAG.class, render);
	}

	/**
	 * Goals and targeting live in two separate lists, each ordered so that the lower priority
	 * number is tried first.
	 */
	public static class EntityyoshikoHanabatakeAG extends EntityCreature {
		public EntityyoshikoHanabatakeAG(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering at speed 1.0 has the highest goal priority, then idle looking, swimming,
			// and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Retaliation does not call others of the same type for help because the flag is
			// false. The empty array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The held stack and the drop in func_146068_u both come from the same
			// mcreator_bananaAG.item field.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bananaAG.item, 1));
		
		}

		/**
		 * The drop is the same item the creature carries, so what players collect matches what
		 * they see in its hand.
		 */
		protected Item func_146068_u() {
			return mcreator_bananaAG.item;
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
			// 0.3 and 60.0 overwrite the base values of two attributes the super call is relied on
			// to register, hence no null check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			// The third attribute is guarded because it may be missing for this creature. In that
			// case the 5.0 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

}

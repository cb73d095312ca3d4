/*
 * Declares a humanoid creature together with its registration, forest spawn entry and client
 * renderer. Its target list puts retaliation first and calls others of its kind for help, while
 * its goal list wanders, looks around and swims, with no panic goal. The drop item is a vanilla
 * item. Every stack the entity creates for dropping passes through an override that gives it
 * damage value 15, so func_146068_u and func_145779_a work as a pair.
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

public class mcreator_youheiZKR extends animemobsmod.ModElement {
	/**
	 * Serves as the numeric id in registerModEntity and must differ from every other entity id in
	 * the mod.
	 */
	public static int mobid = 153;
	public static int mobid2 = 154;

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on. The last two ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:youheizkr"), EntityyouheiZKR.class, "youheizkr", mobid, instance, 64, 1, true, -1, -65485);
		// The array holds the one biome registered as "forest", so the entity spawns naturally
		// only there.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Weight 4 in the CREATURE pool, appearing one at a time since both group bounds are 1.
		EntityRegistry.addSpawn(EntityyouheiZKR.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// Shadow size 0 is passed here. The anonymous class supplies only the texture.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("youhei zkr.png");
			}
		};
		// Draws any held stack. This class gives the entity none, so the layer has nothing of its
		// own to show.
		render.func_177094_a(new LayerHeldItem(render));
		// Fills both armour model fields with plain ModelBiped instances.
		render.func_177094_a(new LayerBipedArmor(render) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyouheiZKR.class, render);
	}

	public static class EntityyouheiZKR extends EntityCreature {
		public EntityyouheiZKR(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The true flag brings nearby creatures of the same type in against whatever hurt this
			// one. It is the only entry in the target list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Goal priorities start at 2 and run through idle looking and swimming. No panic goal
			// is added, so being hurt leads only to retaliation.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Only the Item is returned; the damage value 15 is given to the drops by func_145779_a.
			return Items.field_151100_aR;
		}

		/**
		 * Every item passed in, not just the one from func_146068_u, becomes a stack of the
		 * requested size with damage 15. For example, size 2 yields a two-item stack with damage
		 * 15, passed on with 0.0F as the second argument.
		 */
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, 15), 0.0F);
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
			// 0.3 and 100.0 replace the base values of two attributes set without a null check,
			// relying on the super call having registered them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// The third attribute is checked first because it may not be registered here. When it
			// is absent, 5.0 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

}

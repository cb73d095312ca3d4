/*
 * Defines a biped creature for plains with the same registration and rendering setup as its
 * sibling entity files, but with different behaviour choices. preInit registers
 * EntitytoutaMatsudaDn under mobid with a spawn weight of 6, and registerRenderers attaches the
 * renderer to that class. The entity holds nothing in its hands. Its retaliation task comes first
 * in field_70715_bh, and it sets a third attribute value of 4 when that attribute exists.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_toutaMatsudaDn extends animemobsmod.ModElement {
	/**
	 * Id given to registerModEntity. The other entity files here use 49, 47 and 25.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 and 1 are the tracking range and update frequency, true enables velocity updates, and
		// the two ints after it are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:toutamatsudadn"), EntitytoutaMatsudaDn.class, "toutamatsudadn", mobid, instance, 64, 1,
				true, -16764058, -13421773);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 6 is the highest of the four spawn entries in this package, with 5, 5 and 4 for
		// the others. Each spawn still produces exactly one creature.
		EntityRegistry.addSpawn(EntitytoutaMatsudaDn.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("matsuda.png");
			}
		};
		// The constructor equips no item, so this held-item layer has nothing set here to draw.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytoutaMatsudaDn.class, customRender);
	}

	public static class EntitytoutaMatsudaDn extends EntityCreature {
		public EntitytoutaMatsudaDn(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Numbered 1 in field_70715_bh. The true flag makes nearby creatures of this class
			// join in against whatever hurt it, unlike the other three entities in this package.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Panic runs at speed 0.8 and takes the last number, 5, in field_70714_bg, instead of
			// 4 with speed 1.2 as in the sibling entities.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
		}

		@Override
		protected Item func_146068_u() {
			// Dropped with the default damage value, since there is no drop override.
			return Items.field_151148_bJ;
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
			// Guarded by the null check, this sets 4 where the other three entity files set 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}

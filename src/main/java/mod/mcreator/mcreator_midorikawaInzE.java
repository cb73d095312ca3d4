/*
 * Defines a passive humanoid mob that spawns in plains and extreme hills, carries the football
 * item from mcreator_footballBallInzE, and drops a different vanilla item. preInit registers the
 * entity with a spawn egg and its spawn entries, and on the client registerRenderers attaches a
 * biped renderer with held-item and armor layers. The nested entity class configures hitbox, AI,
 * equipment and attributes when the world constructs it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_midorikawaInzE extends animemobsmod.ModElement {
	
	/**
	 * Network id for registerModEntity; keep it distinct from every other entity id in this mod.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64, update each tick, velocity sync on, followed by the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:midorikawainze"), EntitymidorikawaInzE.class, "midorikawainze", mobid, instance, 64, 1, true, -16750900, -6697984);
		// Each biome is fetched by registry name; the resulting array lists every biome that gets
		// this spawn entry.
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 
			Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))
		};
		// Weight 5, one mob per group, on the passive CREATURE list.
		EntityRegistry.addSpawn(EntitymidorikawaInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@Override
	public void registerRenderers()
	{
		// Shadow size 0, so no ground shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0)
{
			
			protected ResourceLocation func_110775_a(Entity entity)
{
				// An unprefixed path, which resolves in the minecraft namespace.
				return new ResourceLocation("midorikawa inze.png");
			}
			
		};
		// Renders the football held in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			@Override
			protected void func_177177_a()
			{
				// Plain ModelBiped instances for the leggings and outer armor.
				field_177189_c = new net.minecraft.client.model.ModelBiped();
				field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymidorikawaInzE.class, customRender);
	}	
	public static class EntitymidorikawaInzE extends net.minecraft.entity.EntityCreature {		
		public EntitymidorikawaInzE(World world) {
			super(world);
			// 0.6 by 1.8 hitbox, 10 experience, burns in fire, AI on.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 4 cover wandering, looking idle, swimming and fleeing at 1.2x speed
			// when hurt; the target task fights back without alerting others.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			// The held item is the football, while func_146068_u below returns a vanilla item, so
			// what it carries and what it drops differ.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_footballBallInzE.item, 1));
		}
		
		protected Item func_146068_u()
{
			return Items.field_151064_bs;
		}
		
		public net.minecraft.util.SoundEvent func_184639_G()
{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public net.minecraft.util.SoundEvent func_184615_bR()
{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * 1.0 leaves the volume unscaled.
		 */
		@Override
		protected float func_70599_aP()
{
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax()
{
			// Super first so the attributes exist, then speed 0.3 and health 60 (30 hearts).
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Only sets attack damage when some class in the hierarchy has registered that
			// attribute; otherwise the lookup could be null.
			if(this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}		
		}
	}

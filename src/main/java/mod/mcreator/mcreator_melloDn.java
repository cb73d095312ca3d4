/*
 * Defines a hostile humanoid mob that spawns in plains, holds the item exposed by
 * mcreator_chocolatDn and drops it on death. preInit registers the entity with a spawn egg and
 * adds it to the monster spawn list, and on the client registerRenderers binds a textured biped
 * renderer. The nested entity class sets up two AI lists. The target list picks whom to fight and
 * the task list moves and attacks, so a chosen target is reached through the melee task.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_melloDn extends animemobsmod.ModElement {
	
	/**
	 * Network id for registerModEntity, which must stay unique among this mod's entities.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64, an update every tick, velocity updates on, then the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:mellodn"), EntitymelloDn.class, "mellodn", mobid, instance, 64, 1, true, -13312, -13421773);
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Weight 4, groups of exactly one; MONSTER puts it on the hostile spawn list and under the
		// hostile cap.
		EntityRegistry.addSpawn(EntitymelloDn.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@Override
	public void registerRenderers()
	{
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0)
{
			
			protected ResourceLocation func_110775_a(Entity entity)
{
				// A bare path with no prefix, so the texture is looked up in the minecraft
				// namespace.
				return new ResourceLocation("mello dn.png");
			}
			
		};
		// Draws the chocolate item held in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			@Override
			protected void func_177177_a()
			{
				// The leggings and outer armor models are swapped for plain bipeds.
				field_177189_c = new net.minecraft.client.model.ModelBiped();
				field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymelloDn.class, customRender);
	}	
	public static class EntitymelloDn extends net.minecraft.entity.monster.EntityMob {		
		public EntitymelloDn(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 10 experience, not fire-immune, AI enabled.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The target list runs first: retaliate against an attacker and call nearby mobs of
			// its kind to help (true), otherwise pick the nearest player it can see (sight check
			// and nearby-only both true).
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAISwimming(this));
			// Chases the chosen target and attacks in melee at 1.2x speed; false means it doesn't
			// keep pursuing once the target is out of sight.
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2D, false));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_chocolatDn.item, 1));
		}
		
		/**
		 * Item dropped on death, shared with the held item set in the constructor.
		 */
		protected Item func_146068_u()
{
			// The death drop is the chocolate it holds.
			return mcreator_chocolatDn.item;
		}
		
		public net.minecraft.util.SoundEvent func_184639_G()
{
			// Ambient, hurt and death sounds are each looked up by key in the sound registry.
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
		
		@Override
		protected float func_70599_aP()
{
			// Volume multiplier 1.0 keeps sounds at normal loudness.
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax()
{
			// Base attributes first, then speed 0.3 and health 60 (30 hearts).
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// EntityMob registers attack damage, so this branch runs and sets 4 (2 hearts per
			// hit); the null check keeps the method usable from classes without the attribute.
			if(this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}		
		}
	}

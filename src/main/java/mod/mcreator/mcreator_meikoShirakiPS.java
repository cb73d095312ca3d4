/*
 * Defines a passive humanoid mob and hooks it into the game. preInit registers the entity type
 * with a spawn egg and adds natural spawns in plains. On the client, registerRenderers binds a
 * biped renderer with held-item and armor layers. The nested entity class sets its hitbox, AI
 * tasks, held item, drop, sounds and attributes. Both registrations are keyed on that nested
 * class, so renaming or moving it means updating both.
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

public class mcreator_meikoShirakiPS extends animemobsmod.ModElement {
	
	/**
	 * Network id passed to registerModEntity; Forge needs it unique among this mod's entities, so
	 * a new mob must pick an unused number.
	 */
	public static int mobid = 115;
	public static int mobid2 = 116;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the mod instance come the tracking range (64 blocks), the update interval (every
		// tick), whether velocity updates are sent, and the two spawn egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:meikoshirakips"), EntitymeikoShirakiPS.class, "meikoshirakips", mobid, instance, 64, 1, true, -13210, -2957869);
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 5, with each group exactly one mob (min 1, max 1); CREATURE counts it
		// against the passive spawn cap.
		EntityRegistry.addSpawn(EntitymeikoShirakiPS.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@Override
	public void registerRenderers()
	{
		// The last argument is the shadow size; 0 means no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0)
{
			
			protected ResourceLocation func_110775_a(Entity entity)
{
				// The path has no "domain:" prefix, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return new ResourceLocation("meiko shiraki.png");
			}
			
		};
		// This layer is what makes the stick set in the entity constructor visible in its hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			@Override
			protected void func_177177_a()
			{
				// Both armor models, for leggings and for outer armor, are replaced with fresh
				// ModelBiped instances.
				field_177189_c = new net.minecraft.client.model.ModelBiped();
				field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymeikoShirakiPS.class, customRender);
	}	
	public static class EntitymeikoShirakiPS extends net.minecraft.entity.EntityCreature {		
		public EntitymeikoShirakiPS(World world) {
			super(world);
			// Player-sized hitbox, 0.6 wide and 1.8 tall, then 10 experience on death, no fire
			// immunity and AI left on.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence; it wanders, looks around, swims and panics at 1.2x
			// speed when hurt, and the target task at 5 retaliates without alerting nearby allies
			// (false).
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			// One of the same item func_146068_u returns as its drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		}
		
		protected Item func_146068_u()
{
			return Items.field_151055_y;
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
		
		@Override
		protected float func_70599_aP()
{
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax()
{
			// The super call must run first so the attributes exist before their base values are
			// set: speed 0.3 and max health 60, which is 30 hearts.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Guarded because the attribute exists only if a class in the hierarchy registered it;
			// without the check, the lookup could return null and the set would throw.
			if(this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}		
		}
	}

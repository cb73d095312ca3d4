/*
 * Defines a humanoid creature that spawns in plains, and registers it with Forge. preInit
 * registers the entity class under a namespaced id, numeric id mobid and this mod's instance, then
 * adds it as a natural spawn. On the client, registerRenderers binds a biped renderer, with
 * held-item and armor layers, to that same class. The nested entity sets up its behaviours in its
 * constructor and its attribute values when the base class asks for them. Both registrations are
 * keyed by the nested class literal, so renaming the class means updating both calls.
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

public class mcreator_doumenShuuichirouInzE extends animemobsmod.ModElement {
   public static int mobid = 73;
   public static int mobid2 = 74;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // After the mod instance, the arguments follow Forge's order: tracking range 64, update
      // frequency 1, velocity updates on, then the spawn egg's two colours as signed ints. mobid
      // must stay unique among this mod's entity ids.
      EntityRegistry.registerModEntity(new ResourceLocation("animemobsmod:doumenshuuichirouinze"), EntitydoumenShuuichirouInzE.class, "doumenshuuichirouinze", mobid, instance, 64, 1, true, -16751002, -65485);
      // The plains biome is looked up by its registry name, so the spawn list holds exactly one
      // biome.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Spawn weight 5 with a minimum and maximum group size of 1, so each successful spawn places
      // a single creature, counted under the CREATURE category.
      EntityRegistry.addSpawn(EntitydoumenShuuichirouInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   public void registerRenderers() {
      // The anonymous subclass supplies the texture for every instance. The third constructor
      // argument sets the shadow size to 0. A path with no namespace prefix resolves in
      // ResourceLocation's default domain.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("doumen shuuichirou.png");
         }
      };
      // The held-item layer draws whatever stack the entity has in its hand slots, and the armor
      // layer below draws its equipped armor.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      // Runs only through registerRenderers, which needs the client-only Minecraft instance. The
      // renderer is keyed by the same class given to registerModEntity in preInit.
      RenderingRegistry.registerEntityRenderingHandler(EntitydoumenShuuichirouInzE.class, customRender);
   }

   public static class EntitydoumenShuuichirouInzE extends EntityCreature {
      public EntitydoumenShuuichirouInzE(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Wandering runs at speed 1.0 and panic at 1.2. The four behaviours go into one list with
         // numbers 1 to 4.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
         // The false flag means no nearby mobs are called in to help when it is hurt, and the
         // empty class array excludes no types from that.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      /**
       * Reads the other element's static item field on each call, so that field must already be
       * set by the time the method runs.
       */
      protected Item func_146068_u() {
         return mcreator_teikokuKitItenInzE.item;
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
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The super call comes first so the base attributes exist before 0.3, 60.0 and 5.0 are
         // written to the three attributes named here.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
         // The lookup for this attribute can return null when it is not registered for this entity
         // type, and calling the setter on null would throw.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }
      }
   }
}

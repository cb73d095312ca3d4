/*
 * Creates and registers the five clover book item when the class loads, through its static field,
 * on the Black Clover tab. On the client, load binds its inventory model. Apart from its name, its
 * setup matches the five clover item, except that func_77619_b returns 9 instead of 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fiveCloverBookBC extends animemobsmod.ModElement {
   /**
    * Set by class initialisation. Because the constructor registers the item, building a second
    * ItemCustom would try to register the same name twice.
    */
   public static Item item = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Client-only model binding. The model id must match the registry name set below.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("animemobsmod:fivecloverbookbc", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      /**
       * Reads the Black Clover tab's static field while constructing, then registers itself last,
       * once every property is set.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("fivecloverbookbc");
         this.setRegistryName("fivecloverbookbc");
         this.func_77637_a(mcreator_blackCloverTabBC.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         // The only override whose value differs from the five clover item, which returns 0 here.
         return 9;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}

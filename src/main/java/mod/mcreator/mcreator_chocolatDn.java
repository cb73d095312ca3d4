/*
 * Defines an item placed in the tab held by mcreator_deathNoteTab. The static field builds and
 * registers it when preInit constructs this element, and on the client init binds it to the
 * animemobsmod:chocolatdn inventory model.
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

public class mcreator_chocolatDn extends animemobsmod.ModElement {
   public static Item item = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("animemobsmod:chocolatdn", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("chocolatdn");
         this.setRegistryName("chocolatdn");
         // Reading mcreator_deathNoteTab.tab initialises that class if nothing has yet, so the tab
         // exists here however the element list is ordered; ItemsTest expects its label to be
         // tabdeathnotetab.
         this.func_77637_a(mcreator_deathNoteTab.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}

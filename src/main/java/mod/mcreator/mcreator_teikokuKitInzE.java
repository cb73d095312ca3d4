/*
 * Builds three armor pieces, for the chest, legs and feet, from one shared material and registers
 * them in the static block. That block runs when preInit constructs this element. init then binds
 * the three inventory models on the client and, on both sides, puts all three pieces into the tab
 * from mcreator_inzETab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The kit's three armor pieces share one material and are built and registered in the static block.
 */
public class mcreator_teikokuKitInzE extends animemobsmod.ModElement {
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // EnumHelper adds a new armor material named TEIKOKUKITINZE. Its second argument is the
      // texture name that LoadTest uses to find the teikoku kit inz__layer_1.png and _layer_2.png
      // textures. The int array holds one value for each of the four armor slots, although no
      // helmet is built from this material.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEIKOKUKITINZE", "teikoku kit inz_", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("teikokukitinzebody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("teikokukitinzelegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("teikokukitinzeboots");
      boots.func_77625_d(1);
      // Each registry name is set only after the chained calls and immediately before its register
      // call, because register needs the name.
      body.setRegistryName("teikokukitinzebody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("teikokukitinzelegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("teikokukitinzeboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("animemobsmod:teikokukitinzebody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("animemobsmod:teikokukitinzelegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("animemobsmod:teikokukitinzeboots", "inventory"));
      }

      // The tab is assigned here in init rather than in the static block, so the three pieces have
      // no tab until init runs; this assignment happens on the server too.
      body.func_77637_a(mcreator_inzETab.tab);
      legs.func_77637_a(mcreator_inzETab.tab);
      boots.func_77637_a(mcreator_inzETab.tab);
   }
}

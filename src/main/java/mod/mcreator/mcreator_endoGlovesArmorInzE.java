/*
 * Builds four armor items from one custom material in a static block, so they exist as soon as the
 * class loads, but registers only the chest piece in the item registry. On the client, load binds
 * an inventory model to each of the four items, then puts the chest piece on the mod's creative
 * tab. Other elements, such as the armor recipe, read the static body field.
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

public class mcreator_endoGlovesArmorInzE extends animemobsmod.ModElement {
   /**
    * These are set once by the static block below and are never reassigned afterwards.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // In Forge's order the arguments are: name, texture name, durability factor 5, per-slot
      // reduction, enchantability 9, no equip sound and toughness 0. The reduction array is
      // indexed feet, legs, chest, head, so only index 2, the chest, gets 5 points.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDOGLOVESARMORINZE", "endo gloves inz_", 5, new int[]{0, 0, 5, 0}, 9, null, 0.0F);
      // All four pieces share the material and render index 0 and differ only in their equipment
      // slot.
      helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("endoglovesarmorinzehelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("endoglovesarmorinzebody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("endoglovesarmorinzelegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("endoglovesarmorinzeboots");
      boots.func_77625_d(1);
      // only the chest piece is registered
      body.setRegistryName("endoglovesarmorinzebody");
      ForgeRegistries.ITEMS.register(body);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // Model bindings touch the client-only Minecraft instance, so they are skipped on the
      // server. They are made for all four items, even the three that are not registered.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("animemobsmod:endoglovesarmorinzehelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("animemobsmod:endoglovesarmorinzebody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("animemobsmod:endoglovesarmorinzelegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("animemobsmod:endoglovesarmorinzeboots", "inventory"));
      }

      // The tab is set during load, after the static registration, and only on the piece that was
      // registered.
      body.func_77637_a(mcreator_inzETab.tab);
   }
}

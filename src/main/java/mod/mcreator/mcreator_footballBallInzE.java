/*
 * Defines one item that is created and registered once, in the static initializer. On the client,
 * load binds the item's inventory model. The entities in mcreator_fubukiInzE and
 * mcreator_fudouAkioInzE read item to put this item in their main hand.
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

public class mcreator_footballBallInzE extends animemobsmod.ModElement {
	public static Item item;

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance and the item renderer exist only on the client, so a dedicated
		// server skips this step. Metadata 0 is bound to the model animemobsmod:footballballinze
		// with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("animemobsmod:footballballinze", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		/**
		 * The constructor registers the item in ForgeRegistries.ITEMS, so each new ItemCustom is
		 * registered under "footballballinze". The static initializer builds only one.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 12;
			func_77655_b("footballballinze");
			setRegistryName("footballballinze");
			func_77637_a(mcreator_inzETab.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * This method and the two below return fixed values whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	static {
		// This runs the first time the class is used. Reading item from elsewhere, such as an
		// entity constructor, creates and registers the item at that point.
		item = new ItemCustom();

	}
}

/*
 * Defines one item named fourcloverbookbc, which is placed in mcreator_blackCloverTabBC.tab. The
 * static initializer creates and registers the item once, and load binds its inventory model on
 * the client.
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

public class mcreator_fourCloverBookBC extends animemobsmod.ModElement {
	public static Item item;

	@Override
	public void load(FMLInitializationEvent event) {
		// The binding uses client-only rendering classes, so it runs only when the event side is
		// CLIENT. It binds metadata 0 to animemobsmod:fourcloverbookbc.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("animemobsmod:fourcloverbookbc", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		/**
		 * Registration happens inside the constructor, so a second ItemCustom would register the
		 * name "fourcloverbookbc" again. The static initializer builds exactly one.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fourcloverbookbc");
			setRegistryName("fourcloverbookbc");
			func_77637_a(mcreator_blackCloverTabBC.tab);
			ForgeRegistries.ITEMS.register(this);

		}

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
		// This runs once, on first use of the class. Any reader of item sees the registered item.
		item = new ItemCustom();

	}
}

/*
 * Defines a static creative tab whose icon is one fiveCloverBC item and which has no search bar;
 * both overrides apply only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackCloverTabBC extends animemobsmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabblackclovertabbc") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fiveCloverBC.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}

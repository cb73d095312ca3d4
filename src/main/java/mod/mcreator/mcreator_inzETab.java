/*
 * Holds the creative tab labelled tabinzetab. The tab is created when this class is first
 * initialised, either in preInit or earlier when an item constructor reads the tab. It reports no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inzETab extends animemobsmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabinzetab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The item field is read only when this method runs, not when the tab is created, so
			// the tab can exist before mcreator_footballBallInzE is initialised.
			return new ItemStack(mcreator_footballBallInzE.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}

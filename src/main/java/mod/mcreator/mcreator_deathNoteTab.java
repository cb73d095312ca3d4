package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathNoteTab extends animemobsmod.ModElement {

	/**
	 * The tab icon is one of mcreator_deathNoteDn.item. Both overrides exist only on the client,
	 * where tabs are drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdeathnotetab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_deathNoteDn.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}

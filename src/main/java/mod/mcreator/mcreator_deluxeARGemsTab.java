/*
 * Defines one shared static creative tab, labelled tabdeluxeargemstab, built as an anonymous
 * CreativeTabs subclass whose two client-only overrides return a one-item
 * mcreator_gemaTanzanita.block stack and switch the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deluxeARGemsTab extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdeluxeargemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_gemaTanzanita.block, (int) (1));
		}

		// Returning false means the tab is drawn with no search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}

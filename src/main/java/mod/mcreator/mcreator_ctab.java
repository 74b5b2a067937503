/*
 * Creates the mod's creative tab, tabctab, as a static field. The amy and bD blocks and items each
 * pass it during construction, so it exists before any of them is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ctab extends cstudiosmod.ModElement {

	public mcreator_ctab(cstudiosmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabctab") {
		// Builds a fresh stack of one mcreator_bDGem.item on each call, reading the holder at call
		// time rather than when the tab is created.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bDGem.item, 1);
		}

		// Returning false gives this tab no search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

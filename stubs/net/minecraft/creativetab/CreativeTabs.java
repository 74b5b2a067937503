// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.creativetab;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, by its label. */
	public static final Map<String, CreativeTabs> BY_LABEL = new LinkedHashMap<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		BY_LABEL.put(label, this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}

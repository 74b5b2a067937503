// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block: it shows in the block's tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
		BLOCK_ITEMS.put(block, this);
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's blocks that the mod names; their material is not read here. */
public class Blocks {
	public static final Block field_150328_O = new Block(Material.field_151576_e);
	public static final Block field_150336_V = new Block(Material.field_151576_e);
}

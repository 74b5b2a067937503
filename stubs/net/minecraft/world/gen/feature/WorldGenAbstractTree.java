// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature;

/** No generation: a tree feature is only handed back to the biome's caller. */
public class WorldGenAbstractTree {
}

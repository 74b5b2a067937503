// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** No simulation: an entity keeps its position and what the mod sets on it. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float a, float b) {
	}

	/** No world: nothing to do. */
	public void func_145779_a(Item item, int value) {
	}
}

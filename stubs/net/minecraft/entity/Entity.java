// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** No simulation: an entity keeps its position and what the mod sets on it. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** There is no world here to drop the item into. */
	public void func_145779_a(Item item, int count) {
	}
}

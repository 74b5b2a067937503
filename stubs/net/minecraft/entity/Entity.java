// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** No simulation: an entity keeps what the mod sets on it. */
public class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float a, float b) {
	}

	/** No world: nothing to do. */
	public void func_145779_a(Item item, int value) {
	}
}

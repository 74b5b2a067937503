// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What the builder was given for one entity. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int networkId;
	public String name;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary;
	public int eggSecondary;

	@Override
	public String toString() {
		return getRegistryName() + " (id " + networkId + ", name " + name + ", " + entityClass.getSimpleName() + ", tracker "
				+ trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary + ")";
	}
}

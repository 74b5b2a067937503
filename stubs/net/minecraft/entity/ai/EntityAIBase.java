// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.entity.ai;

/** No simulation: a task is only kept by the entity that it was added to. */
public abstract class EntityAIBase {
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.client.renderer.entity;

/** No rendering: only handed to the renderers that it makes. */
public class RenderManager {
}

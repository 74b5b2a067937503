// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.client.model;

/** No rendering: a model is only kept by what it is handed to. */
public class ModelBiped {
}

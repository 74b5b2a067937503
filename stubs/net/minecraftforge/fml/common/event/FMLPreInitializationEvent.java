// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only one side has; the stand-in runs as the client and keeps everything. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

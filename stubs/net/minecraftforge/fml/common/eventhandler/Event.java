// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** For an event about one type of object, that type; a handler must name it. Null for the rest. */
	public Type getGenericType() {
		return null;
	}
}

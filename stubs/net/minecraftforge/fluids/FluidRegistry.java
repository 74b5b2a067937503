// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	/** The fluids that the universal bucket holds. */
	public static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	/** False where a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.name, fluid) == null;
	}

	/** Gives the fluid a bucket, only once the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && BUCKET_FLUIDS.add(fluid);
	}
}

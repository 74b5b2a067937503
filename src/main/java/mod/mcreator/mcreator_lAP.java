package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a player removes an lleaves block, and grants that player the advancement cstudiosmod:la.
 */
public class mcreator_lAP extends cstudiosmod.ModElement {
	public mcreator_lAP(cstudiosmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_lAP!");
			return;
		}
		cstudiosmod.grantAdvancement((Entity) dependencies.get("entity"), "cstudiosmod:la");
	}
}

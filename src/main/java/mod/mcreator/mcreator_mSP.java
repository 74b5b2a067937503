package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a player crafts the mastersword, and grants that player the advancement cstudiosmod:ms.
 */
public class mcreator_mSP extends cstudiosmod.ModElement {
	public mcreator_mSP(cstudiosmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_mSP!");
			return;
		}
		cstudiosmod.grantAdvancement((Entity) dependencies.get("entity"), "cstudiosmod:ms");
	}
}

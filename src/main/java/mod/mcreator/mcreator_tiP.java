package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a player crafts the tingot, and grants that player the advancement cstudiosmod:ti.
 */
public class mcreator_tiP extends cstudiosmod.ModElement {
	public mcreator_tiP(cstudiosmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_tiP!");
			return;
		}
		cstudiosmod.grantAdvancement((Entity) dependencies.get("entity"), "cstudiosmod:ti");
	}
}

package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a player crafts the bdsword, and grants that player the advancement cstudiosmod:nateslayer.
 */
public class mcreator_pNateslayer extends cstudiosmod.ModElement {
	public mcreator_pNateslayer(cstudiosmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_pNateslayer!");
			return;
		}
		cstudiosmod.grantAdvancement((Entity) dependencies.get("entity"), "cstudiosmod:nateslayer");
	}
}

/*
 * Registers nothing itself; the constructor only forwards the mod instance to
 * cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDShovelR extends cstudiosmod.ModElement {

	public mcreator_bDShovelR(cstudiosmod instance) {
		super(instance);
	}

}

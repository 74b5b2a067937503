/*
 * Registers nothing itself; the constructor only hands the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDAxeR extends cstudiosmod.ModElement {

	public mcreator_bDAxeR(cstudiosmod instance) {
		super(instance);
	}

}

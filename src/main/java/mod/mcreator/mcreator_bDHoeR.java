/*
 * Registers nothing; the constructor only hands the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDHoeR extends cstudiosmod.ModElement {

	public mcreator_bDHoeR(cstudiosmod instance) {
		super(instance);
	}

}

/*
 * Empty element; the constructor only hands the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDSwordR extends cstudiosmod.ModElement {

	public mcreator_bDSwordR(cstudiosmod instance) {
		super(instance);
	}

}

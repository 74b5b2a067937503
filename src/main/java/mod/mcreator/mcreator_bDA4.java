/*
 * Registers nothing; the constructor only passes the mod instance up to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDA4 extends cstudiosmod.ModElement {

	public mcreator_bDA4(cstudiosmod instance) {
		super(instance);
	}

}

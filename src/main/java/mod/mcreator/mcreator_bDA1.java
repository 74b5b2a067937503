/*
 * Registers nothing itself; the constructor just passes the mod instance to
 * cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDA1 extends cstudiosmod.ModElement {

	public mcreator_bDA1(cstudiosmod instance) {
		super(instance);
	}

}

/*
 * Registers nothing itself; its constructor only hands the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_amyBR extends cstudiosmod.ModElement {

	public mcreator_amyBR(cstudiosmod instance) {
		super(instance);
	}

}

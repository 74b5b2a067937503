/*
 * Empty element; its constructor only forwards the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDA3 extends cstudiosmod.ModElement {

	public mcreator_bDA3(cstudiosmod instance) {
		super(instance);
	}

}

/*
 * Adds no behaviour beyond handing the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDA2 extends cstudiosmod.ModElement {

	public mcreator_bDA2(cstudiosmod instance) {
		super(instance);
	}

}

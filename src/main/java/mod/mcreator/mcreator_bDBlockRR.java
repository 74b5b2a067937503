/*
 * Empty element; it only forwards the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDBlockRR extends cstudiosmod.ModElement {

	public mcreator_bDBlockRR(cstudiosmod instance) {
		super(instance);
	}

}

/*
 * Adds no behaviour; its constructor only passes the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDPickR extends cstudiosmod.ModElement {

	public mcreator_bDPickR(cstudiosmod instance) {
		super(instance);
	}

}

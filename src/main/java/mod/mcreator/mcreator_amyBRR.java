/*
 * Adds no behaviour; its constructor only passes the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_amyBRR extends cstudiosmod.ModElement {

	public mcreator_amyBRR(cstudiosmod instance) {
		super(instance);
	}

}

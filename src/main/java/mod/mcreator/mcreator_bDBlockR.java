/*
 * Adds no behaviour; its constructor just passes the mod instance to cstudiosmod.ModElement.
 */
package mod.mcreator;

public class mcreator_bDBlockR extends cstudiosmod.ModElement {

	public mcreator_bDBlockR(cstudiosmod instance) {
		super(instance);
	}

}

/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_sArmorR extends cstudiosmod.ModElement {

	public mcreator_sArmorR(cstudiosmod instance) {
		super(instance);
	}
}

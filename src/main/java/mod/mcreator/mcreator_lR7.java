/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_lR7 extends cstudiosmod.ModElement {

	public mcreator_lR7(cstudiosmod instance) {
		super(instance);
	}
}

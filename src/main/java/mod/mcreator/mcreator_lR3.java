/*
 * Only hands the mod instance to the base element; no hooks.
 */
package mod.mcreator;

public class mcreator_lR3 extends cstudiosmod.ModElement {

	public mcreator_lR3(cstudiosmod instance) {
		super(instance);
	}
}

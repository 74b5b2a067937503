/*
 * Only hands the mod instance to the base element; no hooks.
 */
package mod.mcreator;

public class mcreator_masterSwordR extends cstudiosmod.ModElement {

	public mcreator_masterSwordR(cstudiosmod instance) {
		super(instance);
	}
}

/*
 * Registers nothing of its own; only the base element constructor runs.
 */
package mod.mcreator;

public class mcreator_lR5 extends cstudiosmod.ModElement {

	public mcreator_lR5(cstudiosmod instance) {
		super(instance);
	}
}

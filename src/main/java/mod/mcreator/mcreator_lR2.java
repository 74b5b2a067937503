/*
 * Registers nothing of its own; only the base element constructor runs.
 */
package mod.mcreator;

public class mcreator_lR2 extends cstudiosmod.ModElement {

	public mcreator_lR2(cstudiosmod instance) {
		super(instance);
	}
}

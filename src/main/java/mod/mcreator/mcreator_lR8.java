/*
 * Registers nothing of its own; only the base element constructor runs.
 */
package mod.mcreator;

public class mcreator_lR8 extends cstudiosmod.ModElement {

	public mcreator_lR8(cstudiosmod instance) {
		super(instance);
	}
}

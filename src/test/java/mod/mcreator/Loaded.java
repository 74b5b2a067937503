package mod.mcreator;

import example.ForgeExample;

/** The mod as the example loads it, once for the whole test run. */
final class Loaded {
	static final cstudiosmod MOD = ForgeExample.load();
}

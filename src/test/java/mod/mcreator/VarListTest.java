/*
 * Checks that WorldVariables.get and MapVariables.get each hand back the same object on repeated
 * calls with one World, so the data is made only once.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;

public class VarListTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void getMakesTheDataOnceForEachWorldAndKind() {
		World world = new World();
		mcreator_VarListcstudiosmod.WorldVariables worldVariables = mcreator_VarListcstudiosmod.WorldVariables.get(world);
		mcreator_VarListcstudiosmod.MapVariables mapVariables = mcreator_VarListcstudiosmod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListcstudiosmod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListcstudiosmod.MapVariables.get(world));
		// A new World gets its own WorldVariables, so the data is kept per world rather than
		// shared.
		assertNotSame(worldVariables, mcreator_VarListcstudiosmod.WorldVariables.get(new World()));
	}
}

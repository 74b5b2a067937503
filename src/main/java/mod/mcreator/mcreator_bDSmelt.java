/*
 * Adds one furnace recipe in init. One mcreator_bDOre block smelts into one mcreator_bDGem item
 * and grants 1.0 experience; both holders must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bDSmelt extends cstudiosmod.ModElement {

	public mcreator_bDSmelt(cstudiosmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bDOre.block, 1), new ItemStack(mcreator_bDGem.item, 1), 1F);
	}
}

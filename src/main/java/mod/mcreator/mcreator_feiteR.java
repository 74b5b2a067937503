/*
 * At initialization, adds one furnace recipe: one mcreator_feOre block smelts into one
 * mcreator_feGem item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_feiteR extends cstudiosmod.ModElement {

	public mcreator_feiteR(cstudiosmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_feOre.block, 1), new ItemStack(mcreator_feGem.item, 1), 1F);
	}
}

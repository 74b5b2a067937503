/*
 * At mod initialization, adds one furnace recipe that turns a single mcreator_amyOre block into
 * one mcreator_amyGem item with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_feiteBlockR extends cstudiosmod.ModElement {

	public mcreator_feiteBlockR(cstudiosmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_amyOre.block, 1), new ItemStack(mcreator_amyGem.item, 1), 1F);
	}
}

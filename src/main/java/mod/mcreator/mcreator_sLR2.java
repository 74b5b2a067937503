/*
 * At init, adds a furnace recipe that turns one bDOre block into one bDGem item with 1 experience;
 * both must already be registered.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sLR2 extends cstudiosmod.ModElement {
    public mcreator_sLR2(cstudiosmod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_bDOre.block, 1), new ItemStack(mcreator_bDGem.item, 1), 1);
    }
}

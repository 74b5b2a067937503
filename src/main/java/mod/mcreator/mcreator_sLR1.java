/*
 * At init, adds a furnace recipe that turns one slcstone block into one slstone block with 1
 * experience; both blocks must already be registered.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sLR1 extends cstudiosmod.ModElement {
    public mcreator_sLR1(cstudiosmod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_sLcstone.block, 1), new ItemStack(mcreator_sLstone.block, 1), 1);
    }
}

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
		ItemStack _sc_itemstack_1 = new ItemStack(mcreator_amyOre.block, 1);
		ItemStack _sc_itemstack_2 = new ItemStack(mcreator_amyGem.block, 1);
		// At init, after items exist, one amyOre smelts into one amyGem and gives 1 experience.
		GameRegistry.addSmelting(_sc_itemstack_1, _sc_itemstack_2, 1F);
	}
}

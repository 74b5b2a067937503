/*
 * Defines a block named "feiteblock", its ItemBlock and its inventory model. Both objects come
 * from suppliers queued on the mod instance, and the item supplier depends on the block holder
 * already being injected. Unlike the ore, this block overrides no drop, so only its constructor
 * settings and its render layer differ from the base Block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_feiteBlock extends cstudiosmod.ModElement {

	/**
	 * Filled by Forge under "cstudiosmod:feiteblock" once the block is registered.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:feiteblock")
	public static final Block block = null;

	public mcreator_feiteBlock(cstudiosmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs. A null holder at that point makes
		// getRegistryName() throw. The shared registry name ties the item to the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cstudiosmod:feiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("feiteblock");
			func_149663_c("feiteblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 2 or above is required as the harvest tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_ctab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

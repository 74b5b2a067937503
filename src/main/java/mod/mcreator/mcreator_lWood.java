/*
 * Defines a block named "lwood", its ItemBlock and its inventory model. Suppliers queued on the
 * mod instance create the block and then its item, and the item supplier reads the block holder,
 * which must already be injected. Apart from the constructor settings, the block overrides only
 * its render layer.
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

public class mcreator_lWood extends cstudiosmod.ModElement {

	/**
	 * Null until Forge injects the block registered as "cstudiosmod:lwood".
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:lwood")
	public static final Block block = null;

	public mcreator_lWood(cstudiosmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when the supplier runs. If it is still null,
		// getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cstudiosmod:lwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lwood");
			func_149663_c("lwood");
			func_149672_a(SoundType.field_185848_a);
			// The axe at level 1 is the harvest tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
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

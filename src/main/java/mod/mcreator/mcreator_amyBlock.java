/*
 * Defines one block, amyblock, and its item form. The constructor queues a supplier for each. The
 * item supplier reads the block holder, which Forge fills only after the block is registered, so
 * that supplier must run after block registration. On the client, registerModels binds metadata 0
 * of the block's item to the inventory model variant.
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

public class mcreator_amyBlock extends cstudiosmod.ModElement {
	/**
	 * Forge fills this with the registered block named cstudiosmod:amyblock; it is null until
	 * then, and the item supplier and registerModels both depend on it.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:amyblock")
	public static final Block block = null;

	public mcreator_amyBlock(cstudiosmod instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		instance.items.add(() -> {
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cstudiosmod:amyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amyblock");
			func_149663_c("amyblock");
			func_149672_a(SoundType.field_185851_d);
			// Can only be harvested with a pickaxe of level 2 or higher. The BDPICK material's
			// level 3 qualifies, but the BDSHOVEL spade does not, since its tool class is not
			// pickaxe.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_ctab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

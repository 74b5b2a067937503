/*
 * Defines an ore block named "feore" and the ItemBlock that carries it in inventories. The
 * constructor queues two suppliers on the mod instance, one for the block and one for its item.
 * The item supplier reads the block holder, so it can only run after the block has been registered
 * and injected. The block's func_180660_a answers with mcreator_feGem's item, which is also what
 * mcreator_feiteR smelts this block into.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_feOre extends cstudiosmod.ModElement {

	/**
	 * Injected by Forge under "cstudiosmod:feore". It is null before registration.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:feore")
	public static final Block block = null;

	public mcreator_feOre(cstudiosmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not here. If the supplier runs before
		// injection, block.getRegistryName() throws a NullPointerException. The item copies the
		// block's registry name, so both share "feore".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cstudiosmod:feore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("feore");
			func_149663_c("feore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool.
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

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// State, random and fortune are all ignored, so the answer is always
			// mcreator_feGem.item. It is read through a one-count stack at call time, so the gem
			// holder must already be filled.
			return new ItemStack(mcreator_feGem.item, 1).func_77973_b();
		}
	}
}

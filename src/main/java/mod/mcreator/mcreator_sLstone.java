/*
 * Adds the slstone block and its item, and overrides the drop so that mining slstone yields
 * slcstone instead. mcreator_sLR1 smelts slcstone back into slstone, which closes the loop. The
 * item supplier reads the block holder, so it needs the block registered first, and registerModels
 * binds metadata 0 to the slstone inventory model on the client.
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

public class mcreator_sLstone extends cstudiosmod.ModElement {
    @GameRegistry.ObjectHolder("cstudiosmod:slstone")
    public static final Block block = null;

    public mcreator_sLstone(cstudiosmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name for the item. This throws if the holder is still null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cstudiosmod:slstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("slstone");
            func_149663_c("slstone");

            func_149672_a(SoundType.field_185851_d);
            // Mining needs a pickaxe of harvest level 1 or more.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0.0f);
            func_149713_g(0);
            func_149647_a(mcreator_ctab.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public Item func_180660_a(IBlockState iBlockState, Random rand, int fortune) {
            // Builds a one-item stack only to read its item back, so the result is the slcstone
            // item. rand and fortune are ignored, so fortune never changes which item drops.
            return new ItemStack(mcreator_sLcstone.block, 1).func_77973_b();
        }
    }
}

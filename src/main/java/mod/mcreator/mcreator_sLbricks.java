/*
 * Adds a plain opaque block and its item. The constructor queues a block supplier and an item
 * supplier that reads the block's holder field, so the item must be built after the block is
 * registered. On the client, registerModels points metadata 0 of that item at the slbricks
 * inventory model.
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

public class mcreator_sLbricks extends cstudiosmod.ModElement {
    @GameRegistry.ObjectHolder("cstudiosmod:slbricks")
    public static final Block block = null;

    public mcreator_sLbricks(cstudiosmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Copies the block's registry name so the item and block names stay identical. If block is
        // still null when this runs, getRegistryName throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The item is looked up from the registered block, so this needs the holder filled before
        // model registration.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cstudiosmod:slbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("slbricks");
            func_149663_c("slbricks");

            func_149672_a(SoundType.field_185851_d);
            // A pickaxe of harvest level 1 or higher is needed for the block to drop when mined.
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
            // SOLID draws the block in the opaque render pass, with no transparency.
            return BlockRenderLayer.SOLID;
        }
    }
}

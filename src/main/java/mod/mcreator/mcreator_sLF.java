/*
 * Adds a custom fluid with its source block, its block item and a bucket. The constructor creates
 * the fluid, registers it at once and queues suppliers for the block and the item. preInit then
 * asks Forge for a bucket, which needs the fluid already in FluidRegistry, so construction has to
 * come first. On the client, every item stack and every block state renders from one shared model
 * location.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sLF extends cstudiosmod.ModElement {
    @GameRegistry.ObjectHolder("cstudiosmod:slf")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("cstudiosmod:slf")
    public static final Item item = null;
    /**
     * Created in the constructor and shared by the block supplier and preInit, so both use the
     * same registered Fluid.
     */
    private Fluid fluid;

    public mcreator_sLF(cstudiosmod instance) {
        super(instance);
        // Two texture locations are given, slf and slff. Density 800 and viscosity 700 are set
        // explicitly, luminosity 0 gives no light, and the fluid is not a gas.
        this.fluid = new Fluid("slf", new ResourceLocation("cstudiosmod:blocks/slf"), new ResourceLocation("cstudiosmod:blocks/slff")).setLuminosity(0).setDensity(800).setViscosity(700).setGaseous(false);
        FluidRegistry.registerFluid(this.fluid);
        // The block is an anonymous BlockFluidClassic bound to this fluid. Its unlocalized name
        // and registry name are both slf, matching the holder fields above.
        instance.blocks.add(() -> new BlockFluidClassic(this.fluid, Material.field_151586_h) {
        }.func_149663_c("slf").setRegistryName("slf"));
        // Reads the block holder when invoked, so this supplier must run after the block is
        // registered; run earlier, ItemBlock would be given null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("slf"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(this.fluid);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack maps to the same location, so metadata or stack contents never change the
        // item model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("cstudiosmod:slf", "slf");
            }
        });
        // The state mapper also ignores the state, so all fluid levels share variant slf of
        // cstudiosmod:slf.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("cstudiosmod:slf", "slf");
            }
        });
    }
}

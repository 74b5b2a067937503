/*
 * Defines a block named "lleaves", its ItemBlock and its inventory model, and hooks player
 * breaking into a procedure. Suppliers queued on the mod instance build the block and then the
 * item, and the item supplier reads the injected block holder. When a player removes the block,
 * the base removal runs first, then mcreator_lAP.executeProcedure receives the player.
 * func_180660_a answers with mcreator_lemon's item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lLeaves extends cstudiosmod.ModElement {

	/**
	 * Injected by Forge under "cstudiosmod:lleaves". It is null before registration.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:lleaves")
	public static final Block block = null;

	public mcreator_lLeaves(cstudiosmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at supplier time, so the block must already be registered and injected, or
		// getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cstudiosmod:lleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("lleaves");
			func_149663_c("lleaves");
			func_149672_a(SoundType.field_185850_c);
			// The axe at level 1 is the harvest tool.
			setHarvestLevel("axe", 1);
			func_149711_c(0.9f);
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
			// Ignores state, random and fortune and always returns mcreator_lemon's item. It reads
			// that holder at call time.
			return new ItemStack(mcreator_lemon.item, 1).func_77973_b();
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The base removal runs before the procedure, and its result is returned unchanged
			// afterwards.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map carries only the breaking player, under the key "entity".
			dependencies.put("entity", entity);
			// Runs whatever the base call returned, even false.
			mcreator_lAP.executeProcedure(dependencies);
			return retval;
		}
	}
}

package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain stackable gem item. It is what the slzombie drops.
 */
public class mcreator_sLGem extends cstudiosmod.ModElement {

	/**
	 * Forge fills this field after item registration. It reads null before that.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:slgem")
	public static final Item item = null;

	public mcreator_sLGem(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cstudiosmod:slgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Keep "slgem" matching the holder and model names.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slgem");
			setRegistryName("slgem");
			func_77637_a(mcreator_ctab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F;
		}
	}
}

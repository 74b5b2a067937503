/*
 * Defines the amygem item. The constructor queues a supplier that builds ItemCustom, and on the
 * client registerModels binds metadata 0 of the held item to the inventory variant of
 * cstudiosmod:amygem.
 */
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

public class mcreator_amyGem extends cstudiosmod.ModElement {
	/**
	 * Forge fills this once amygem is registered; registerModels reads it, so it must not run
	 * before then.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:amygem")
	public static final Item item = null;

	public mcreator_amyGem(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cstudiosmod:amygem", "inventory"));
	}

	/**
	 * An item with fixed settings: func_77656_e gets 0 and field_77777_bU is 64. The three methods
	 * below return constants whatever stack or block state they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amygem");
			setRegistryName("amygem");
			func_77637_a(mcreator_ctab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F;
		}
	}
}

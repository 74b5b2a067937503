/*
 * Defines a plain item registered as "feiteingot", plus its inventory model. The constructor
 * queues a supplier that builds the item, and Forge injects the result into the static field.
 * registerModels reads that field to bind metadata 0 to the "inventory" variant.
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

public class mcreator_feiteIngot extends cstudiosmod.ModElement {

	/**
	 * Null until Forge injects the item registered as "cstudiosmod:feiteingot".
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:feiteingot")
	public static final Item item = null;

	public mcreator_feiteIngot(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field. Only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cstudiosmod:feiteingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("feiteingot");
			// Has to match the holder and model names for injection to find the item.
			setRegistryName("feiteingot");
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

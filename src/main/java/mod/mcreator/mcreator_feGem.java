/*
 * Defines a plain item registered as "fegem", plus its inventory model. A supplier queued on the
 * mod instance builds the item later, and Forge then injects it into the static field.
 * mcreator_feOre hands out this item, and mcreator_feiteR smelts ore into it.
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

public class mcreator_feGem extends cstudiosmod.ModElement {

	/**
	 * Filled by Forge under "cstudiosmod:fegem" after registration. Other elements read it too, so
	 * they depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:fegem")
	public static final Item item = null;

	public mcreator_feGem(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, reading the injected field at event time.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cstudiosmod:fegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fegem");
			// Must match the holder and model names, or the static field stays empty.
			setRegistryName("fegem");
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

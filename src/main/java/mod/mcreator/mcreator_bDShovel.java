/*
 * Defines the bdshovel item. The constructor queues a supplier that builds a spade from a new tool
 * material, and registerModels ties the held item to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bDShovel extends cstudiosmod.ModElement {
	@GameRegistry.ObjectHolder("cstudiosmod:bdshovel")
	public static final Item item = null;

	public mcreator_bDShovel(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material BDSHOVEL: harvest level 2, 780 uses, efficiency 6, damage 3,
			// enchantability 7.
			return (new ItemSpade(EnumHelper.addToolMaterial("BDSHOVEL", 2, 780, 6f, 3f, 7)) {
				// Reports only the tool class "spade", the single key of the map, so it does not
				// meet the pickaxe rule of amyblock or bdblock.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("spade", Integer.valueOf(2));
					return ret.keySet();
				}
			}).func_77655_b("bdshovel").setRegistryName("bdshovel").func_77637_a(mcreator_ctab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cstudiosmod:bdshovel", "inventory"));
	}
}

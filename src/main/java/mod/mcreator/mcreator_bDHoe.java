/*
 * Defines the bdhoe item. The constructor queues a supplier that builds a hoe from a new tool
 * material, and registerModels binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bDHoe extends cstudiosmod.ModElement {
	@GameRegistry.ObjectHolder("cstudiosmod:bdhoe")
	public static final Item item = null;

	public mcreator_bDHoe(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material BDHOE: harvest level 1, 1090 uses, efficiency 4, damage 5,
			// enchantability 2. A new material is created each time the supplier runs.
			return (new ItemHoe(EnumHelper.addToolMaterial("BDHOE", 1, 1090, 4f, 5f, 2)) {
				// Returns the map's key set, so the stack reports exactly one tool class, "hoe".
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("hoe", Integer.valueOf(1));
					return ret.keySet();
				}
			}).func_77655_b("bdhoe").setRegistryName("bdhoe").func_77637_a(mcreator_ctab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cstudiosmod:bdhoe", "inventory"));
	}
}

/*
 * Defines the bdpick item. The constructor queues a supplier that builds a pickaxe from a new tool
 * material, and on the client registerModels binds the held item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bDPick extends cstudiosmod.ModElement {
	@GameRegistry.ObjectHolder("cstudiosmod:bdpick")
	public static final Item item = null;

	public mcreator_bDPick(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material BDPICK: harvest level 3, 670 uses, efficiency 5, damage 4,
			// enchantability 6. Level 3 exceeds the level 2 that amyblock and bdblock require.
			return (new ItemPickaxe(EnumHelper.addToolMaterial("BDPICK", 3, 670, 5f, 4f, 6)) {
				// The returned key set holds one entry, "pickaxe", which is the class the two
				// blocks' harvest rule asks for.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("pickaxe", Integer.valueOf(3));
					return ret.keySet();
				}
			}).func_77655_b("bdpick").setRegistryName("bdpick").func_77637_a(mcreator_ctab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cstudiosmod:bdpick", "inventory"));
	}
}

/*
 * Defines a sword item named "mastersword" with its own tool material, its inventory model, and a
 * procedure hook. The whole sword, including its anonymous subclass, is built inside a supplier
 * queued on the mod instance. Forge injects the result into the static field that registerModels
 * later reads. The overridden func_77622_d runs the base behaviour and then hands the player to
 * mcreator_mSP.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_masterSword extends cstudiosmod.ModElement {

	/**
	 * Injected under "cstudiosmod:mastersword"; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:mastersword")
	public static final Item item = null;

	public mcreator_masterSword(cstudiosmod instance) {
		super(instance);
		// The tool material is created inside the supplier, so it is made each time the supplier
		// runs, not at construction. Its arguments give harvest level 1, 100 uses, efficiency 4,
		// damage 10 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("MASTERSWORD", 1, 100, 4f, 10f, 2)) {

			// Builds a fresh map on each call and returns its key set, so the result is the single
			// class "sword". The value 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Base behaviour runs first. Then the player is passed under the key "entity".
				super.func_77622_d(itemstack, world, entity);
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_mSP.executeProcedure(dependencies);
			}
		}.func_77655_b("mastersword").setRegistryName("mastersword")).func_77637_a(mcreator_ctab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, and binds only metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cstudiosmod:mastersword", "inventory"));
	}
}

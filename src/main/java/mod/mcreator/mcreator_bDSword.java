/*
 * Defines the bdsword sword from a custom tool material and binds its inventory model on the
 * client. Its func_77622_d override keeps the inherited behaviour, then passes the player to
 * mcreator_pNateslayer.executeProcedure in a map keyed "entity".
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

public class mcreator_bDSword extends cstudiosmod.ModElement {
	@GameRegistry.ObjectHolder("cstudiosmod:bdsword")
	public static final Item item = null;

	public mcreator_bDSword(cstudiosmod instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material BDSWORD: harvest level 1, 800 uses, efficiency 3, damage 7,
			// enchantability 2.
			return (new ItemSword(EnumHelper.addToolMaterial("BDSWORD", 1, 800, 3f, 7f, 2)) {
				// The returned key set has exactly one tool class, "sword".
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("sword", Integer.valueOf(1));
					return ret.keySet();
				}

				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					// The inherited behaviour runs first, then the procedure. The map carries only
					// the "entity" key, so the procedure receives neither the stack nor the world
					// from here.
					super.func_77622_d(itemstack, world, entity);
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					mcreator_pNateslayer.executeProcedure(dependencies);
				}
			}).func_77655_b("bdsword").setRegistryName("bdsword").func_77637_a(mcreator_ctab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cstudiosmod:bdsword", "inventory"));
	}
}

/*
 * Adds a stackable item, and when it is created for a player, runs mcreator_tiP with that player.
 * registerModels binds metadata 0 of the registered item to the tingot inventory model on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tIngot extends cstudiosmod.ModElement {
    @GameRegistry.ObjectHolder("cstudiosmod:tingot")
    public static final Item item = null;

    public mcreator_tIngot(cstudiosmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cstudiosmod:tingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // With max damage 0 and a limit of 64 per stack, the item never takes damage and
            // stacks normally.
            this.field_77777_bU = 64;
            this.func_77655_b("tingot");
            setRegistryName("tingot");
            this.func_77637_a(mcreator_ctab.tab);

        }

        public int func_77619_b() {
            // Returns 0 for every item, so this override gives the item no enchantability.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }


        public float func_150893_a(ItemStack stack, IBlockState blockState) {
            // Ignores both arguments and returns 1.0 for any block.
            return 1.0f;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // super runs first. Only the player goes into the map; the world argument is not
            // forwarded.
            super.func_77622_d(itemstack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_tiP.executeProcedure(dependencies);
        }
    }
}

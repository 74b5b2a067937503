/*
 * Creates a slime armor material and registers boots made from it. On each tick the boots are
 * worn, Forge calls onArmorTick, which packs the wearer and world into a fresh map and passes it
 * to mcreator_sArmorP. The boots' model is bound on the client in registerModels, which reads the
 * holder field filled after registration.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeArmor extends cstudiosmod.ModElement {
    @GameRegistry.ObjectHolder("cstudiosmod:slimearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cstudiosmod:slimearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cstudiosmod:slimearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cstudiosmod:slimearmorboots")
    public static final Item boots = null;

    public mcreator_slimeArmor(cstudiosmod instance) {
        super(instance);
        // The values are durability factor 25, reductions {3,5,6,2} indexed by equipment slot (the
        // feet slot, index 0, gets 3), enchantability 9, the generic equip sound and toughness
        // 0.6.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLIMEARMOR", "cstudiosmod:sarmor", 25, new int[]{3, 5, 6, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.6f);
        // The second constructor argument, 0, is the render index; the slot is FEET, so only boots
        // come from this material here.
        instance.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        // A new map is built on every tick, so nothing carries over between calls.
                        // The inputs sit under the keys entity and world.
                        HashMap<String, Object> dependencies = new HashMap<>();
                        dependencies.put("entity", entity);
                        dependencies.put("world", world);
                        mcreator_sArmorP.executeProcedure(dependencies);
                    }

                }.func_77655_b("slimearmorboots").setRegistryName("slimearmorboots").func_77637_a(mcreator_ctab.tab)
        );
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the boots holder, which stays null until the item is registered, so this must run
        // after item registration.
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cstudiosmod:slimearmorboots", "inventory"));
    }
}

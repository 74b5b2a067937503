/*
 * Defines a four-piece armour set that shares one custom armour material. The constructor builds
 * the material once and queues four item suppliers that all capture it; they differ only in
 * equipment slot and name. On the client, registerModels binds each holder, filled after
 * registration, to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bDArmor extends cstudiosmod.ModElement {
	/**
	 * Forge fills each holder after the item with the matching cstudiosmod name is registered;
	 * each stays null before that.
	 */
	@GameRegistry.ObjectHolder("cstudiosmod:bdarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cstudiosmod:bdarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cstudiosmod:bdarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cstudiosmod:bdarmorboots")
	public static final Item boots = null;

	public mcreator_bDArmor(cstudiosmod instance) {
		super(instance);
		// Forge arguments: texture prefix cstudiosmod:bdarmor, durability factor 25, protection
		// indexed feet, legs, chest, head (boots 4, leggings 5, chestplate 6, helmet 4),
		// enchantability 10, an equip sound, and toughness 1.5. Vanilla multiplies 25 by the
		// per-slot bases 13, 15, 16 and 11, giving boots 325, leggings 375, chestplate 400 and
		// helmet 275 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BDARMOR", "cstudiosmod:bdarmor", 25,
				new int[] { 4, 5, 6, 4 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.5f);
		// The 0 is the render index; the slot argument decides which protection and durability
		// entry applies.
		instance.items.add(() -> {
			return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bdarmorhelmet")
					.setRegistryName("bdarmorhelmet").func_77637_a(mcreator_ctab.tab);
		});
		instance.items.add(() -> {
			return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bdarmorbody")
					.setRegistryName("bdarmorbody").func_77637_a(mcreator_ctab.tab);
		});
		instance.items.add(() -> {
			return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bdarmorlegs")
					.setRegistryName("bdarmorlegs").func_77637_a(mcreator_ctab.tab);
		});
		instance.items.add(() -> {
			return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("bdarmorboots")
					.setRegistryName("bdarmorboots").func_77637_a(mcreator_ctab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cstudiosmod:bdarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cstudiosmod:bdarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cstudiosmod:bdarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cstudiosmod:bdarmorboots", "inventory"));
	}
}

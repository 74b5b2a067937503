package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ContentTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	@Test
	public void blocksDropTheirItems() {
		assertSame(mcreator_feGem.item, drop(mcreator_feOre.block));
		assertSame(Item.func_150898_a(mcreator_sLcstone.block), drop(mcreator_sLstone.block));
		assertSame(mcreator_lemon.item, drop(mcreator_lLeaves.block));
		// The new ores have no drop of their own, so they drop themselves and smelt as mined.
		assertSame(Item.func_150898_a(mcreator_bDOre.block), drop(mcreator_bDOre.block));
		assertSame(Item.func_150898_a(mcreator_amyOre.block), drop(mcreator_amyOre.block));
	}

	private static Item smelt(Block input) {
		return GameRegistry.SMELTING.get(Item.func_150898_a(input)).func_77973_b();
	}

	@Test
	public void smeltsOresAndStone() {
		assertSame(mcreator_bDGem.item, smelt(mcreator_bDOre.block));
		assertSame(mcreator_feGem.item, smelt(mcreator_feOre.block));
		assertSame(mcreator_amyGem.item, smelt(mcreator_amyOre.block));
		assertSame(Item.func_150898_a(mcreator_sLstone.block), smelt(mcreator_sLcstone.block));
	}

	@Test
	public void toolsReportTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), mcreator_bDPick.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_bDShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), mcreator_bDHoe.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_bDSword.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_masterSword.item.getToolClasses(null));
	}

	@Test
	public void armourIsRegisteredWithItsSlotsAndEquipSound() {
		List<Item> pieces = Arrays.asList(mcreator_bDArmor.helmet, mcreator_bDArmor.body, mcreator_bDArmor.legs, mcreator_bDArmor.boots,
				mcreator_slimeArmor.boots);
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET, EntityEquipmentSlot.FEET);
		for (int i = 0; i < pieces.size(); i++) {
			assertSame(pieces.get(i), ForgeRegistries.ITEMS.getValue(pieces.get(i).getRegistryName()));
			assertEquals(slots.get(i), ((ItemArmor) pieces.get(i)).slot);
			// Equipping plays the material's sound; the host refuses to send a null one.
			assertNotNull(((ItemArmor) pieces.get(i)).material.soundOnEquip);
		}
	}

	@Test
	public void theFluidHasABucketABlockAnItemAndOneModel() {
		ModelResourceLocation model = new ModelResourceLocation("cstudiosmod:slf", "slf");
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(FluidRegistry.FLUIDS.get("slf")));
		assertSame(mcreator_sLF.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cstudiosmod:slf")));
		assertSame(mcreator_sLF.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cstudiosmod:slf")));
		for (ModelResourceLocation state : ModelLoader.STATE_MAPPERS.get(mcreator_sLF.block).locations(mcreator_sLF.block).values()) {
			assertEquals(model, state);
		}
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(mcreator_sLF.item).func_178113_a(new ItemStack(mcreator_sLF.item, 1)));
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> entity, int weight, int min, int max) {
		assertEquals(Arrays.asList(entity, weight, min, max),
				Arrays.asList(entry.entityClass, entry.weight, entry.minGroupCount, entry.maxGroupCount));
	}

	@Test
	public void theBiomeIsAForestWithItsOwnSpawns() {
		Biome biome = mcreator_sLBiome.biome;
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(2, biome.field_76762_K.size());
		assertSpawn(biome.field_76762_K.get(0), mcreator_sLzombie.EntitysLzombie.class, 40, 1, 5);
		assertSpawn(biome.field_76762_K.get(1), EntitySlime.class, 40, 1, 5);
		assertEquals(1, biome.field_76761_J.size());
		assertSpawn(biome.field_76761_J.get(0), mcreator_sLzombie.EntitysLzombie.class, 60, 3, 30);
	}

	@Test
	public void theMobIsRegisteredDropsSlgemAndHasItsTexture() throws ReflectiveOperationException {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cstudiosmod:slzombie"));
		assertEquals(1, entry.networkId);
		assertEquals("slzombie", entry.name);
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(entry.getRegistryName()));
		mcreator_sLzombie.EntitysLzombie zombie = new mcreator_sLzombie.EntitysLzombie(new World());
		assertSame(mcreator_sLGem.item, zombie.func_146068_u());
		RenderLivingBase render = RenderingRegistry.FACTORIES.get(mcreator_sLzombie.EntitysLzombie.class)
				.createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("cstudiosmod:textures/slimezombie.png"), texture.invoke(render, zombie));
	}
}

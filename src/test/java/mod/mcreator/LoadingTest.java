package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest {
	private static final ResourceLocation FLUID = new ResourceLocation("cstudiosmod:slf");

	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> named(String... paths) {
		return Arrays.stream(paths).map(path -> "cstudiosmod:" + path).collect(Collectors.toSet());
	}

	@Test
	public void registersEverythingUnderItsModName() {
		String[] blocks = { "amyblock", "amyore", "bdblock", "bdore", "feore", "feiteblock", "lleaves", "lplanks", "lwood", "slf",
				"slbricks", "slcstone", "slstone" };
		Set<String> items = new LinkedHashSet<>(named(blocks));
		items.addAll(named("amygem", "bdarmorhelmet", "bdarmorbody", "bdarmorlegs", "bdarmorboots", "bdgem", "bdhoe", "bdpick",
				"bdshovel", "bdsword", "esingot", "fegem", "feiteingot", "lemon", "mastersword", "slgem", "slimearmorboots", "tingot"));
		assertEquals(named(blocks), names(ForgeRegistries.BLOCKS));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(named("slbiome"), names(ForgeRegistries.BIOMES));
		assertEquals(named("slzombie"), names(ForgeRegistries.ENTITIES));
	}

	/** A holder is filled where its name is registered with an object of its type, and only there. */
	@Test
	public void fillsTheHoldersOfRegisteredNames() throws IllegalAccessException {
		for (cstudiosmod.ModElement element : Loaded.MOD.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					field.setAccessible(true);
					ResourceLocation name = new ResourceLocation(holder.value());
					Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
							: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name)
									: ForgeRegistries.BIOMES.getValue(name);
					assertSame(field.toString(), registered, field.get(null));
				}
			}
		}
		// The slime armour registers only its boots.
		assertNull(mcreator_slimeArmor.helmet);
		assertNull(mcreator_slimeArmor.body);
		assertNull(mcreator_slimeArmor.legs);
	}

	@Test
	public void theTabShowsBdgemAndHoldsTheModsBlocksAndItems() {
		assertSame(mcreator_bDGem.item, mcreator_ctab.tab.func_78016_d().func_77973_b());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			assertSame(name.toString(), name.equals(FLUID) ? null : mcreator_ctab.tab, ForgeRegistries.BLOCKS.getValue(name).tab);
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertSame(name.toString(), name.equals(FLUID) ? null : mcreator_ctab.tab, ForgeRegistries.ITEMS.getValue(name).tab);
		}
	}

	@Test
	public void eachBlockHasItsItemBlockAndInventoryModel() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			if (!name.equals(FLUID)) {
				Block block = ForgeRegistries.BLOCKS.getValue(name);
				Item item = ForgeRegistries.ITEMS.getValue(name);
				assertSame(name.toString(), block, ((ItemBlock) item).block);
				assertSame(item, Item.func_150898_a(block));
				assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.ITEM_MODELS.get(item).get(0));
			}
		}
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("cstudiosmod"));
	}
}

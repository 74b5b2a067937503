package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import mod.mcreator.cstudiosmod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part, and no more, as Forge loads the mod on the client: it sets the proxy and the
 * instance, calls the lifecycle handlers, posts the registry events in Forge's order and fills the
 * object holders after each. main loads the mod and prints what it registered.
 */
public class ForgeExample {
	public static cstudiosmod load() {
		try {
			IForgeRegistryEntry.Impl.activeModId = cstudiosmod.class.getAnnotation(Mod.class).modid();
			for (Field field : cstudiosmod.class.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
				}
			}
			cstudiosmod mod = new cstudiosmod();
			for (Field field : cstudiosmod.class.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
			}
			callHandler(mod, new FMLPreInitializationEvent());
			register(mod, ForgeRegistries.BLOCKS);
			register(mod, ForgeRegistries.ITEMS);
			register(mod, ForgeRegistries.BIOMES);
			register(mod, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandler(mod, new FMLInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** Calls the mod's @Mod.EventHandler method that takes this event. */
	private static void callHandler(cstudiosmod mod, Object event) throws ReflectiveOperationException {
		for (Method method : cstudiosmod.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Posts the registry's event, then sets each holder of the mod's elements to the object that
	 * the registry holds under the holder's name, where it is of the holder's type. The holders
	 * are static final and null until then: Forge writes them past the final modifier, and so
	 * does this.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(cstudiosmod mod, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (cstudiosmod.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static void main(String[] args) {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Entities", ForgeRegistries.ENTITIES);
		for (CreativeTabs tab : CreativeTabs.BY_LABEL.values()) {
			System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d());
		}
		System.out.println("Smelting:");
		for (Item input : GameRegistry.SMELTING.keySet()) {
			System.out.println("  " + input.getRegistryName() + " -> " + GameRegistry.SMELTING.get(input) + ", "
					+ GameRegistry.SMELTING_EXPERIENCE.get(input) + " experience");
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.println("Biome " + name + ", types " + BiomeDictionary.getTypes(biome));
			printSpawns("monsters", biome.field_76761_J);
			printSpawns("creatures", biome.field_76762_K);
			printSpawns("water creatures", biome.field_76755_L);
			printSpawns("ambient", biome.field_82914_M);
		}
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			System.out.println("Mob " + ForgeRegistries.ENTITIES.getValue(name) + ", dungeon weight " + DungeonHooks.DUNGEON_MOBS.get(name));
		}
		for (Fluid fluid : FluidRegistry.FLUIDS.values()) {
			System.out.println("Fluid " + fluid.name + ", bucket " + (FluidRegistry.BUCKET_FLUIDS.contains(fluid) ? "yes" : "no"));
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(name -> System.out.println("  " + name));
	}

	private static void printSpawns(String list, List<Biome.SpawnListEntry> entries) {
		System.out.println("  " + list + ": " + entries);
	}
}

/*
 * Holds two per-world saved-data types, each fetched or created by its static get under its own
 * DATA_NAME key. Both NBT overrides leave the tag as they got it, so neither type stores any
 * value.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcstudiosmod {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Used both for the lookup and for storing a new instance, so one constant keeps the two
		 * calls in step.
		 */
		private static final String DATA_NAME = "cstudiosmod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes only the name, so an instance can be built from the stored key alone.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the incoming tag unchanged, so saving adds no keys.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by class and DATA_NAME. On null it creates one and stores it under the
		 * same key, so it never returns null. The cast throws ClassCastException if another type
		 * is stored under that name.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "cstudiosmod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works the same way as WorldVariables.get, under the separate key cstudiosmod_mapvars.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

/*
 * Holds two WorldSavedData classes, each reached through its static get, which loads the stored
 * instance under a fixed key or creates and registers one on first use. MapVariables goes through
 * func_175693_T() storage and WorldVariables through per-world storage, and their keys differ so
 * neither overwrites the other.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListscc {

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "scc_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage calls this single-String constructor reflectively when it loads saved data, so
		 * it has to stay even though get uses the no-argument one.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Storing the new instance under DATA_NAME makes later get calls on the same
				// storage return it instead of building another.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "scc_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Same load-or-create pattern as MapVariables.get, under a different key, in this dimension's own storage.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}

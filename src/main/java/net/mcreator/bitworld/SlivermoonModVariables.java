package net.mcreator.bitworld;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's per-world variables, kept with the world's saved data.
 */
public class SlivermoonModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "slivermoon_mapvars";
		public double Random_Damage = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Random_Damage = nbt.func_74769_h("Random_Damage");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Random_Damage", Random_Damage);
			return nbt;
		}

		/**
		 * Marks the data changed so the world saves it.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * One instance per server world, created on first use; a client world shares one copy.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

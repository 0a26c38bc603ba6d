// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.MobSpawnSettings (host class; not the real code).
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		// Vanilla gives a Weight; the stand-in its int.
		public int m_142631_() {
			return weight;
		}

		@Override
		public String toString() {
			return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}
}

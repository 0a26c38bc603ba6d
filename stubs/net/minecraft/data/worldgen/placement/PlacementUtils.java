// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.placement.PlacementUtils (host class; not the real code).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// The placed feature keeps its name (its toString) in place of vanilla's built-in registry entry.
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(name, (Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}

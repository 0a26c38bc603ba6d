// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel (host class; not the real code).
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private Collection<Holder<PlacedFeature>> biomeFeatures;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	// Stand-in: the placed features of the biome this level stands for (e.g. a BiomeLoadingEvent's list); null: no biome check.
	public void setBiomeFeatures(Collection<Holder<PlacedFeature>> features) {
		biomeFeatures = features;
	}

	public Collection<Holder<PlacedFeature>> getBiomeFeatures() {
		return biomeFeatures;
	}
}

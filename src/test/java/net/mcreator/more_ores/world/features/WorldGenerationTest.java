/*
 * Runs the mod's placed ore features and two mine features on hand-built levels, then checks which
 * of the mod's blocks appear and where. load fills allOres with the jungle biome's underground-ore
 * features, and generate runs that list on every level it gets. What ends up placed therefore
 * depends on the level's dimension, its host block and, where set, its biome features. chunk
 * builds a solid 16x16 column of one host block, generate scans a wider box for more_ores blocks,
 * and the tests compare what was found with the expected ores, heights and hosts.
 */
package net.mcreator.more_ores.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * These two ores appear only in the jungle list. They are removed before that list is compared
	 * with the plains list.
	 */
	static final Set<String> JUNGLE = Set.of("jungle_ore", "deepslate_jungle_ore");
	static final BlockPos O = new BlockPos(0, 0, 0);
	/**
	 * allOres is filled once in load and shared by every test. generate always runs this jungle
	 * list, whatever biome features a level is given.
	 */
	static List<Holder<PlacedFeature>> allOres;

	@BeforeAll
	static void load() {
		allOres = ores(Biome.BiomeCategory.JUNGLE);
	}

	private static List<Holder<PlacedFeature>> ores(Biome.BiomeCategory biome) {
		// The biome's name is its category in lower case; for example, JUNGLE becomes jungle.
		return StandInLoader.loadBiome(new ResourceLocation(biome.name().toLowerCase()), biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static Set<String> ids(List<Holder<PlacedFeature>> features) {
		// Each ore is named by the registry path at the end of the holder chain. These paths equal
		// the block paths that generate finds, for example ruby_ore.
		return features.stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().getPath()).collect(Collectors.toSet());
	}

	// A 16x16 column from -64 to 69 of the host; stone has deepslate under y 0.
	private static ServerLevel chunk(ResourceKey<Level> dimension, Block host) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 70; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 0 && host == Blocks.f_50069_ ? Blocks.f_152550_ : host).m_49966_(), 2);
		return level;
	}

	// Runs every ore feature; the mod's blocks then found.
	private static Map<BlockPos, String> generate(ServerLevel level) {
		// The fixed seed 7 makes every run roll the same placements.
		Random random = new Random(7);
		// Every feature is placed from O, with null as the second argument.
		allOres.forEach(h -> h.m_203334_().m_191782_(level, null, random, O));
		Map<BlockPos, String> found = new HashMap<>();
		// The scan reaches 3 blocks past each side of the 16x16 column and covers y -64 to 259.
		// Ores that spill over an edge or sit above the column are therefore still found.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = -64; y < 260; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					ResourceLocation id = level.m_8055_(pos).m_60734_().getRegistryName();
					if (id.getNamespace().equals("more_ores"))
						found.put(pos, id.getPath());
				}
		return found;
	}

	@Test
	void biomesGetTheOresTheyName() {
		Set<String> ores = ids(allOres);
		assertEquals(20, ores.size());
		assertTrue(ores.containsAll(JUNGLE));
		ores.removeAll(JUNGLE);
		assertEquals(ores, ids(ores(Biome.BiomeCategory.PLAINS)));
	}

	@Test
	void overworldOresReplaceOnlyTheirHostInTheirRange() {
		// This is the highest expected y for each ore. The check below allows 2 blocks above it,
		// and 255 for any ore not listed.
		Map<String, Integer> top = Map.of("titaniumite_ore", -30, "ruby_ore", 10, "amethyst_ore", 20);
		for (Biome.BiomeCategory biome : List.of(Biome.BiomeCategory.PLAINS, Biome.BiomeCategory.JUNGLE)) {
			ServerLevel level = chunk(Level.f_46428_, Blocks.f_50069_);
			level.setBiomeFeatures(ores(biome));
			Map<BlockPos, String> found = generate(level);
			Set<String> expected = ids(ores(biome));
			// These four ores turn up only with the other dimensions or hosts listed in the next
			// test, so none appear in plain stone and deepslate.
			expected.removeAll(Set.of("dark_matter_ore", "snowy_ore", "crimtane_ore", "ender_ore"));
			assertEquals(expected, Set.copyOf(found.values()), biome.name());
			found.forEach((p, id) -> {
				int y = p.m_123342_();
				// Deepslate ores and titaniumite_ore must lie below y 0, and every other ore from
				// 0 to 69. For example, ruby_ore at y 12 passes here, and it also passes the next
				// check because the limit is 10 + 2.
				assertTrue(id.startsWith("deepslate") || id.equals("titaniumite_ore") ? y < 0 : y >= 0 && y < 70, id + " at " + p);
				assertTrue(y <= top.getOrDefault(id, 255) + 2, id + " at " + p);
			});
		}
	}

	@Test
	void oresKeepToTheirDimensionAndHost() {
		// Each row gives a dimension, a host block and the exact set of ores that must appear
		// there. An empty set means the mod must place nothing.
		Object[][] cases = { { Level.f_46429_, Blocks.f_50069_, Set.of() }, { Level.f_46430_, Blocks.f_50080_, Set.of() },
				{ Level.f_46429_, Blocks.f_50134_, Set.of("crimtane_ore") }, { Level.f_46428_, Blocks.f_50134_, Set.of() },
				{ Level.f_46430_, Blocks.f_50259_, Set.of("ender_ore") }, { Level.f_46428_, Blocks.f_50259_, Set.of() },
				{ Level.f_46428_, Blocks.f_50354_, Set.of("snowy_ore") }, { Level.f_46429_, Blocks.f_50354_, Set.of() },
				{ Level.f_46428_, Blocks.f_50080_, Set.of("dark_matter_ore") }, { Level.f_46428_, Blocks.f_49991_, Set.of("dark_matter_ore") } };
		for (Object[] c : cases)
			assertEquals(c[2], Set.copyOf(generate(chunk((ResourceKey<Level>) c[0], (Block) c[1])).values()), c[0] + " " + c[1]);
	}

	@Test
	void minesPlaceTheirTemplateUnderTheFloorInTheOverworldOnly() {
		// This Random's nextInt gives 0 for any bound. With it the first mine places, while
		// Random(1) makes it refuse.
		Random pass = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel level = chunk(Level.f_46428_, Blocks.f_50069_);
		assertFalse(Amine1Feature.PLACED_FEATURE.m_203334_().m_191782_(level, null, new Random(1), O));
		assertTrue(Amine1Feature.PLACED_FEATURE.m_203334_().m_191782_(level, null, pass, O));
		// Planks 3x3, rails above at x 1; origin: floor 70 - 1 - 12.
		assertEquals(Blocks.f_50705_, level.m_8055_(new BlockPos(0, 57, 0)).m_60734_());
		assertEquals(Blocks.f_50156_, level.m_8055_(new BlockPos(1, 58, 1)).m_60734_());
		// At y 58 only x 1 carries rail, so (0, 58, 0) must still be the stone host.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 58, 0)).m_60734_());
		for (Holder<PlacedFeature> mine : List.of(Amine1Feature.PLACED_FEATURE, Amine3Feature.PLACED_FEATURE))
			assertFalse(mine.m_203334_().m_191782_(chunk(Level.f_46429_, Blocks.f_50069_), null, pass, O));
	}
}

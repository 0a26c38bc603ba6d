/*
 * Checks the mod's three monster types from several sides: their spawn entries in biomes, the
 * attributes and goal counts of a new instance, the sounds and loot of hurting and killing one,
 * each renderer's texture, and the ground spawn rule. types() fixes the order coal golem, iron
 * monster, gold monster, and the expected lists below follow that order by index.
 */
package net.mcreator.more_ores.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.more_ores.init.MoreOresModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonstersTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static List<EntityType<? extends Monster>> types() {
		return List.of(MoreOresModEntities.COAL_GOLEM.get(), MoreOresModEntities.IRON_MONSTER.get(), MoreOresModEntities.GOLD_MONSTER.get());
	}

	static String sound(SoundEvent sound) {
		// If getKey yields null, String.valueOf turns it into the text null rather than throwing,
		// so the comparison simply fails.
		return String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}

	@Test
	void overworldBiomeGetsAMonsterSpawnerForEachAndNetherAndEndNone() {
		List<MobSpawnSettings.SpawnerData> spawns = StandInLoader.loadBiome(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS).getSpawns().getSpawner(MobCategory.MONSTER);
		// A plains biome must get exactly one monster spawner for each of the three types, and no
		// others.
		assertEquals(3, spawns.size());
		assertEquals(Set.copyOf(types()), spawns.stream().map(s -> s.f_48404_).collect(Collectors.toSet()));
		for (MobSpawnSettings.SpawnerData s : spawns)
			assertEquals(List.of(20, 1, 4), List.of(s.m_142631_(), s.f_48405_, s.f_48406_));
		for (Biome.BiomeCategory category : List.of(Biome.BiomeCategory.NETHER, Biome.BiomeCategory.THEEND))
			assertTrue(StandInLoader.loadBiome(new ResourceLocation("x"), category).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty(), category.toString());
	}

	@Test
	void monstersMadeThroughTheirTypeHaveTheirAttributesAndGoals() {
		// Rows follow types(): coal golem 20, 3, 0; iron monster 30, 5, 4; gold monster 25, 4, 2.
		// These are compared with m_21223_ and the two attribute values read below.
		List<List<Double>> expected = List.of(List.of(20.0, 3.0, 0.0), List.of(30.0, 5.0, 4.0), List.of(25.0, 4.0, 2.0));
		for (int i = 0; i < 3; i++) {
			Monster monster = types().get(i).m_20615_(new ServerLevel(Level.f_46428_));
			assertEquals(expected.get(i), List.of((double) monster.m_21223_(), monster.m_21133_(Attributes.f_22281_), monster.m_21133_(Attributes.f_22284_)));
			// Every monster must hold four entries in f_21345_ and two in f_21346_.
			assertEquals(4, monster.f_21345_.m_148105_().size());
			assertEquals(2, monster.f_21346_.m_148105_().size());
		}
	}

	@Test
	void hurtingAndKillingAMonsterPlaysItsSoundsAndDropsItsLoot() {
		// Each type is paired with the one vanilla item it must drop.
		Map<EntityType<? extends Monster>, Item> drops = Map.of(types().get(0), Items.f_42413_, types().get(1), Items.f_42416_, types().get(2), Items.f_42417_);
		drops.forEach((type, drop) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Monster monster = type.m_20615_(level);
			// m_8032_ is called first so that more_ores:living leads the list of played sounds.
			monster.m_8032_();
			// One point of damage must not kill, so no item has dropped yet.
			monster.m_6469_(new DamageSource("generic"), 1);
			assertTrue(level.getEntities().isEmpty());
			// 100 exceeds every health in the table above (at most 30), so this hit kills. The hit
			// and death sounds must follow, and exactly one item must drop.
			monster.m_6469_(new DamageSource("generic"), 100);
			assertEquals(List.of("more_ores:living", "more_ores:hit", "more_ores:death"), level.getPlayedSounds().stream().map(MonstersTest::sound).toList());
			assertEquals(List.of(drop), level.getEntities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachTypesRendererGivesItsTexture() {
		// The raw renderer type lets m_5478_ accept the new monster without a cast.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<? extends Monster> type : types()) {
			EntityRenderer renderer = renderers.get(type);
			// The expected path comes from the registry path. For example, coal_golem gives
			// more_ores:textures/entities/coal_golem.png.
			assertEquals(new ResourceLocation("more_ores:textures/entities/" + type.getRegistryName().getPath() + ".png"), renderer.m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))));
		}
	}

	@Test
	void spawnRuleAcceptsASpotOverStoneAndRefusesOneOverAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Only the block under (0, 64, 0) is set, so (5, 64, 5) has nothing beneath it in this
		// fresh level.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<? extends Monster> type : types()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The same rule must accept the first spot and refuse the second for all three types.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()), type.toString());
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), new Random()), type.toString());
		}
	}
}

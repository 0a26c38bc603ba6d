/*
 * Checks that, after StandInLoader.load, the mod has put the expected number of entries into each
 * Forge registry under the more_ores namespace. It also checks a few item names by spelling, that
 * every mod entity type has default attributes, and the creative tab's label and icon.
 */
package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreOresModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keys from other namespaces are dropped, so each count covers only this mod. Each key is
		// stored as text, such as more_ores:rubyaxe.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("more_ores")).map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		assertEquals(49, ids(ForgeRegistries.BLOCKS).size());
		Set<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(187, items.size());
		// These spot checks pin exact spellings such as rubyaxe beside sapphire_axe, so renaming
		// any of these items fails this line.
		assertTrue(items.containsAll(Set.of("more_ores:dm_sdoor", "more_ores:titaniumite_ingot", "more_ores:rubyaxe", "more_ores:tinarmor_boots",
				"more_ores:combined_rubyand_sapphire_hoe", "more_ores:fire_belt_chestplate", "more_ores:raw_honey")));
		assertEquals(Set.of("more_ores:coal_golem", "more_ores:iron_monster", "more_ores:gold_monster"), ids(ForgeRegistries.ENTITIES));
		// Each of the mod's entity types must pass DefaultAttributes.m_22301_, and a failure names
		// the type.
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getNamespace().equals("more_ores"))
				.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes"));
		assertEquals(Set.of("more_ores:copper_crate", "more_ores:lead_crate", "more_ores:silver_crate", "more_ores:crimtane_crate"), ids(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(22, ids(ForgeRegistries.FEATURES).size());
		assertEquals(Set.of("more_ores:combining_gui", "more_ores:cc", "more_ores:ll", "more_ores:ss", "more_ores:cg"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("more_ores:living", "more_ores:death", "more_ores:hit"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("tabmod_tab", MoreOresModTabs.TAB_MOD_TAB.m_40786_());
		// The tab's icon must be the copper item itself, compared by identity.
		assertSame(MoreOresModItems.COPPER.get(), MoreOresModTabs.TAB_MOD_TAB.m_40787_().m_41720_());
	}
}

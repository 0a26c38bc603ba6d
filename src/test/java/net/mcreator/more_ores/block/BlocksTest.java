/*
 * Breaks each of the mod's blocks in a fresh overworld ServerLevel and checks that exactly one
 * stack drops. Ore blocks must drop their raw item, every other block itself, always a count of
 * one. A second test checks two cases: a double slab drops one stack of two, and a door opens both
 * halves when used and drops a single door when its upper half is broken.
 */
package net.mcreator.more_ores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.more_ores.init.MoreOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<ItemStack> breakAt(ServerLevel level, BlockPos pos) {
		level.m_46961_(pos, true);
		// Every entity left in the level is treated as a drop, and the cast assumes each is an
		// ItemEntity. That holds only because each check starts from a new, empty level.
		return level.getEntities().stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void breakingEachBlockDropsItsRawItemOrItself() {
		// Blocks absent from this map must drop an item with their own id. For example,
		// deepslate_silver gives more_ores:raw_silver, while titaniumite_ore, which is not listed,
		// must give more_ores:titaniumite_ore.
		Map<String, String> raw = Map.of("copper", "raw_copper", "tin", "raw_tin", "lead", "raw_lead", "silver", "raw_silver", "jungle_ore", "raw_jungle",
				"honeycomb_ore", "raw_honey", "deepslate_silver", "raw_silver", "deepslate_jungle_ore", "raw_jungle", "deepslate_honeycomb_ore", "raw_honey");
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("more_ores")).toList();
		assertEquals(49, blocks.size());
		for (Block block : blocks) {
			String id = block.getRegistryName().getPath();
			// A new level for each block keeps earlier drops out of the count.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(POS, block.m_49966_(), 3);
			List<ItemStack> drops = breakAt(level, POS);
			assertEquals(1, drops.size(), id);
			assertEquals("more_ores:" + raw.getOrDefault(id, id), drops.get(0).m_41720_().getRegistryName().toString(), id);
			assertEquals(1, drops.get(0).m_41613_(), id);
			// The position must hold no block afterwards.
			assertTrue(level.m_8055_(POS).m_60795_(), id);
		}
	}

	@Test
	void doubleSlabDropsTwoAndTheDoorOpensAndDropsOnceFromItsLowerHalf() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block slab = MoreOresModBlocks.DM_SSLAB.get();
		// The slab type is set to DOUBLE on the default state, so one break must yield one stack
		// with a count of 2.
		level.m_7731_(POS, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		List<ItemStack> drops = breakAt(level, POS);
		assertEquals(1, drops.size());
		assertEquals(slab.m_5456_(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());

		level = new ServerLevel(Level.f_46428_);
		Block door = MoreOresModBlocks.DM_SDOOR.get();
		BlockState lower = door.m_49966_();
		level.m_7731_(POS, lower, 3);
		// The two halves are placed separately: the default state at POS, and the same state with
		// its half set to UPPER one block above.
		level.m_7731_(POS.m_7494_(), lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		// Using the lower half must set the f_52727_ property on both halves.
		lower.m_60664_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		assertTrue(level.m_8055_(POS).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(POS.m_7494_()).m_61143_(DoorBlock.f_52727_));
		// Breaking the upper half must give exactly one door and also clear the lower half.
		drops = breakAt(level, POS.m_7494_());
		assertEquals(1, drops.size());
		assertEquals(door.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(level.m_8055_(POS).m_60795_());
	}
}

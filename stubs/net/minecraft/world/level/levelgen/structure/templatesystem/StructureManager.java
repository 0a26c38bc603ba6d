// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (host class; not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Reads data/<ns>/structures/<path>.nbt from the classpath (gzipped NBT), once per id.
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// An empty template when there is no such file.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			if (in == null)
				return template;
			// The tag gets no data version upgrade, unlike in the game's manager.
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			// Palette entries by name only: each block's default state (its Properties are not read).
			List<BlockState> palette = new ArrayList<>();
			// Only the single "palette" list is read; a file with the "palettes" list, which the
			// game also accepts, leaves this empty.
			ListBinaryTag names = tag.getList("palette");
			for (int i = 0; i < names.size(); i++) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(names.getCompound(i).getString("Name")));
				palette.add((block != null ? block : Blocks.f_50016_).m_49966_());
			}
			List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
			ListBinaryTag list = tag.getList("blocks");
			for (int i = 0; i < list.size(); i++) {
				CompoundBinaryTag block = list.getCompound(i);
				ListBinaryTag pos = block.getList("pos");
				blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state"))));
			}
			ListBinaryTag size = tag.getList("size");
			template.load(new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2)), blocks);
			return template;
		} catch (IOException e) {
			// A read failure throws here, where the game's manager logs it and goes on as for a
			// missing file.
			throw new UncheckedIOException("Cannot read structure " + id, e);
		}
	}
}

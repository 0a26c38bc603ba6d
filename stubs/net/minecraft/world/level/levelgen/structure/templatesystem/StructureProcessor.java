// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor (host class; not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	// The block as placed, or null to leave it out.
	public abstract StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info, StructurePlaceSettings settings);
}

/*
 * Registers four block entity types under the more_ores namespace, one per crate block. Each is
 * tied to the matching block from MoreOresModBlocks and built by its block entity constructor.
 * register wraps the build in a supplier, so no block is read until REGISTRY itself registers the
 * entries.
 */
package net.mcreator.more_ores.init;

import net.mcreator.more_ores.block.entity.CopperCrateBlockEntity;
import net.mcreator.more_ores.block.entity.CrimtaneCrateBlockEntity;
import net.mcreator.more_ores.block.entity.LeadCrateBlockEntity;
import net.mcreator.more_ores.block.entity.SilverCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "more_ores");
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRATE = register("copper_crate", MoreOresModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAD_CRATE = register("lead_crate", MoreOresModBlocks.LEAD_CRATE, LeadCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_CRATE = register("silver_crate", MoreOresModBlocks.SILVER_CRATE, SilverCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMTANE_CRATE = register("crimtane_crate", MoreOresModBlocks.CRIMTANE_CRATE, CrimtaneCrateBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the crate block must already be registered when
		// this registry fires. The builder is given just that one block, and m_58966_ receives
		// null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

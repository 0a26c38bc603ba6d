// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.SlabBlock (host class; not the real code).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's slab also has waterlogged, absent here.
		m_49959_(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
	}
}

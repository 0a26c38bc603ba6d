// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.DoorBlock (host class; not the real code).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

// Two halves; the neighbour updates that keep them in step are done directly on the other half.
public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only open and half are defined; Minecraft's door also has facing, hinge and powered, so
		// reading those throws here.
		m_49959_(new BlockState(this, Map.of(f_52727_, false, f_52730_, DoubleBlockHalf.LOWER)));
	}

	private static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_60767_() == Material.f_76279_)
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(f_52727_);
		// No open or close sound and no game event are fired here, unlike Minecraft.
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		BlockPos other = otherHalf(state, pos);
		if (level.m_8055_(other).m_60713_(this))
			level.m_7731_(other, level.m_8055_(other).m_61124_(f_52727_, open), 10);
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	// The other half goes too, broken with its drops as vanilla's neighbour update does.
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!newState.m_60713_(this) && level.m_8055_(otherHalf(state, pos)).m_60713_(this))
			level.m_46961_(otherHalf(state, pos), true);
		super.m_6810_(state, level, pos, newState, isMoving);
	}
}

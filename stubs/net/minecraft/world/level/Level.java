// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Level (host class; not the real code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;

// In memory: block states and block entities by position, added entities, played sounds.
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air; outside build height Minecraft gives void air instead,
		// which this stub does not.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	// As vanilla: the old state's onRemove runs after the new state is stored; an EntityBlock gets its block entity.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour or shape updates and no client notification follow,
		// unlike Minecraft, which acts on them.
		BlockState old = m_8055_(pos);
		if (m_151570_(pos) || old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
			else if ((be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state)) != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof ServerLevel level)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				Block.m_49840_(this, pos, stack);
		// Always leaves air; Minecraft puts back the block's fluid, so a waterlogged block leaves
		// water, and it also fires the break effect event.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// One above the highest block the height map counts in the column; -64 when there is none.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= height && type.m_64299_().test(e.getValue()))
				height = p.m_123342_() + 1;
		}
		return height;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	// Stand-in reader: the entities added so far.
	public List<Entity> getEntities() {
		return entities;
	}

	// Stand-in reader: the sounds played so far.
	public List<SoundEvent> getPlayedSounds() {
		return sounds;
	}
}

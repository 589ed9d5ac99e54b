// Stand-in: block states by position (null: no air), and the ticks scheduled.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * A position never set gives null here, where Minecraft gives the air state.
	 */
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	@Override public FluidState m_6425_(BlockPos pos) { BlockState state = m_8055_(pos); return state == null ? Fluids.f_76191_.m_76145_() : state.m_60819_(); }
	@Override public Level m_6018_() { return this; }
	/**
	 * Flags are ignored and neighbours get no updates here.
	 */
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	@Override public void m_186469_(BlockPos pos, Fluid fluid, int delay) { scheduledTicks.add(new ScheduledTick(pos, fluid, delay)); }
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {}
}

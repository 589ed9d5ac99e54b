// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction nearestLookingDirection;
	public BlockPlaceContext(Level level, BlockPos pos, Direction nearestLookingDirection) {
		this.level = level;
		this.pos = pos;
		this.nearestLookingDirection = nearestLookingDirection;
	}
	/**
	 * Passed in here; the real context reads the player's view.
	 */
	public Direction m_7820_() { return nearestLookingDirection; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
}

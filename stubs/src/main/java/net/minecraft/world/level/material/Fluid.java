// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
	private final int tickDelay;
	public Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public int m_6718_(LevelAccessor level) { return tickDelay; }
	/**
	 * Not cached, unlike vanilla.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }
}

// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.*;

public class LootParams {
	public static class Builder {
		/**
		 * Ignores the level.
		 */
		public Builder(Level level) {}
	}
}

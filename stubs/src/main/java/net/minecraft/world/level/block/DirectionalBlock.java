// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Not a Block subclass here, unlike Minecraft's, which extends Block.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");
}

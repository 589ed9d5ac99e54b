// Stand-in: plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}

// Stand-in: the type only.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {}

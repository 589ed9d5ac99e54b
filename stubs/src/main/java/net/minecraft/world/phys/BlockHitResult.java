// Stand-in: the type only.
package net.minecraft.world.phys;

public class BlockHitResult {}

// Stand-in: the type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}

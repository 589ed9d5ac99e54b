// Stand-in: the type only.
package net.minecraft.util;

public interface RandomSource {}

// Stand-in: the type only.
package com.mojang.serialization;

public interface Codec<A> {}

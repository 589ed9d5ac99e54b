// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) { super(name); }
	@Override public Collection<Direction> m_6908_() { return List.of(Direction.values()); }
}

// Stand-in: no survival rules.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	@Override public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_.m_213972_(context.m_225041_(), context.m_159777_());
		// Returns setBlock's result; vanilla returns true when placement survives.
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}

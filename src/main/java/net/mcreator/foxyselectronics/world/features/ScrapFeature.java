/*
 * Places a single configured block the way SimpleBlockFeature does, but first checks the dimension
 * of the level being generated and declines placement outside a fixed set holding one dimension
 * key.
 */
package net.mcreator.foxyselectronics.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ScrapFeature extends SimpleBlockFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ScrapFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only place in the allowed dimensions
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here reports that nothing was placed and skips the parent placement
			// logic entirely.
			return false;
		}

		return super.m_142674_(context);
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * Empty codec: cannot encode or decode.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {};
	public final BlockStateProvider f_68069_;
	public SimpleBlockConfiguration(BlockStateProvider toPlace) { this.f_68069_ = toPlace; }
}

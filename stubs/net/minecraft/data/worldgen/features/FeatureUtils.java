// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F f, FC c) {
		ConfiguredFeature<FC, ?> h = new ConfiguredFeature<>(f, c);
		// Registers nothing, unlike the game's named registration.
		return () -> h;
	}
}

// Stand-in
package net.minecraft.world.level.biome;
import java.util.List;
public class FeatureSorter {
	/**
	 * This always returns an empty list and sorts nothing.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, java.util.function.Function<T, List<net.minecraft.core.HolderSet<net.minecraft.world.level.levelgen.placement.PlacedFeature>>> f, boolean d) { return List.of(); }
	public record StepFeatureData() {}
}

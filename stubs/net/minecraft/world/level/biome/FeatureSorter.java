// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> f, boolean debug) {
		List<Set<PlacedFeature>> r = new ArrayList<>();
		for (T b : biomes) {
			List<HolderSet<PlacedFeature>> s = f.apply(b);
			for (int i = 0; i < s.size(); i++) {
				if (r.size() <= i)
					r.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> h : s.get(i))
					r.get(i).add(h.m_203334_());
			}
		}
		return r.stream().map(s -> new StepFeatureData(List.copyOf(s))).toList();
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_) {}
}

// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	final List<HolderSet<PlacedFeature>> f;
	BiomeGenerationSettings(List<HolderSet<PlacedFeature>> f) { this.f = f; }
	public List<HolderSet<PlacedFeature>> m_47818_() { return f; }
	public static class Builder {
		final List<List<Holder<PlacedFeature>>> f = new ArrayList<>();
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration d, Holder<PlacedFeature> h) {
			while (f.size() <= d.ordinal())
				f.add(new ArrayList<>());
			f.get(d.ordinal()).add(h);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f.stream().map(l -> (HolderSet<PlacedFeature>) List.copyOf(l)::iterator).toList()); }
	}
}

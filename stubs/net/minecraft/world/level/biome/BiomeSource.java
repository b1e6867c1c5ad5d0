// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	final Set<Holder<Biome>> b;
	protected BiomeSource(Stream<Holder<Biome>> s) { b = s.collect(Collectors.toCollection(LinkedHashSet::new)); }
	public Set<Holder<Biome>> m_207840_() { return b; }
}

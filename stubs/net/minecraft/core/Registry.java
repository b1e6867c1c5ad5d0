// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public abstract T m_6246_(ResourceKey<T> k);
	public Holder<T> m_214121_(ResourceKey<T> k) { return holders.computeIfAbsent(k, x -> () -> m_6246_(x)); }
}

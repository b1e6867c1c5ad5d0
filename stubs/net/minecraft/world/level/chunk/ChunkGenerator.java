// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.chunk;
import java.util.List;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = h -> h.m_203334_().m_47536_();
	public ChunkGenerator(BiomeSource s) { f_62137_ = s; }
	public BiomeSource m_62218_() { return f_62137_; }
}

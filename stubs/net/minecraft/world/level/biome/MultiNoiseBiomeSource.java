// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.Optional;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<PresetInstance> o) {
		super(p.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = p;
		f_48438_ = o;
	}
	public static final class PresetInstance {}
}

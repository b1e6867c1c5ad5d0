// Stand-in
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<PresetInstance> o) {
		f_48435_ = p;
		f_48438_ = o;
	}
	public static final class PresetInstance {}
}

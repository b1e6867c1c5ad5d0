// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = k("overworld"), f_46429_ = k("the_nether");
	public final boolean f_46443_;
	final ResourceKey<Level> d;
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { this.d = d; f_46443_ = c; }
	static ResourceKey<Level> k(String n) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(n)); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return d; }
	/**
	 * This only records the call: volume and pitch are dropped and no sound is played.
	 */
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float i) { sounds.add(new PlayedSound(p, b, s, c)); }
	public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
	}
}

// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	/**
	 * Arguments are ignored here, unlike the game.
	 */
	public OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest t, net.minecraft.world.level.block.state.BlockState s, int size) {}
}

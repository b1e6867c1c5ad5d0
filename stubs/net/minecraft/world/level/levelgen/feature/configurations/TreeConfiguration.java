// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;
	private TreeConfiguration(List<TreeDecorator> d) { f_68187_ = d; }
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> d = List.of();
		/**
		 * Only the decorators are kept; the block providers, placers and size are dropped.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, FeatureSize s) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> v) { d = v; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(d); }
	}
}

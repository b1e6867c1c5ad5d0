// Stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	/**
	 * Ignores name and registers nothing, whereas Minecraft registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> l) {
		PlacedFeature p = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, List.copyOf(l));
		return () -> p;
	}
	public static BlockPredicateFilter m_206493_(net.minecraft.world.level.block.Block b) { return new BlockPredicateFilter(); }
}

// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
public abstract class BlockStateProvider {
	/**
	 * The given state is dropped.
	 */
	public static SimpleStateProvider m_191384_(net.minecraft.world.level.block.state.BlockState s) { return new SimpleStateProvider(); }
}

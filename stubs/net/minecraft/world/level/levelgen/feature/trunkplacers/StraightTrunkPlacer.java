// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments are ignored, unlike the game.
	 */
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}

// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int base, int randA, int randB) {}
}

// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}

// Stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Drops both anchors, unlike the game.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(); }
}

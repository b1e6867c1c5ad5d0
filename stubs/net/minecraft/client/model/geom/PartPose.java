// Stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	public final float f_171405_, f_171406_;
	PartPose(float x, float y) { f_171405_ = x; f_171406_ = y; }
	/**
	 * Drops z here; the real PartPose keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y); }
	/**
	 * Drops z and all three rotations, which the real PartPose keeps.
	 */
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(x, y); }
}

// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.client.model.geom;
public class PartPose {
	final float[] v;
	PartPose(float... v) { this.v = v; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(x, y, z, a, b, c); }
}

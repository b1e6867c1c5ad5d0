// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition r = new PartDefinition(net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return r; }
}

// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	final MeshDefinition m;
	LayerDefinition(MeshDefinition m) { this.m = m; }
	/**
	 * Texture width and height are dropped, unlike in Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return m.r.m_171583_(0, 0); }
}

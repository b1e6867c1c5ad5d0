// Stand-in
package net.minecraft.client.model.geom;
import java.util.Map;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104203_, f_104204_;
	final Map<String, ModelPart> c;
	/**
	 * Holds only child parts and no cubes, unlike ModelPart, which keeps both.
	 */
	public ModelPart(Map<String, ModelPart> c) { this.c = c; }
	public ModelPart m_171324_(String n) {
		if (!c.containsKey(n)) throw new java.util.NoSuchElementException(n);
		return c.get(n);
	}
	/**
	 * Renders nothing here; the real ModelPart draws its cubes and children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}

// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.client.model.geom;
import java.util.Map;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c, PartPose p) {
		this.c = c;
		float[] v = p.v;
		f_104200_ = v[0]; f_104201_ = v[1]; f_104202_ = v[2]; f_104203_ = v[3]; f_104204_ = v[4]; f_104205_ = v[5];
	}
	public ModelPart m_171324_(String n) {
		if (!c.containsKey(n)) throw new java.util.NoSuchElementException(n);
		return c.get(n);
	}
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}

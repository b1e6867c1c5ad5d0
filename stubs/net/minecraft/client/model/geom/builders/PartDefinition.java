// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> c = new HashMap<>();
	PartPose p = PartPose.m_171419_(0, 0, 0);
	/**
	 * The CubeListBuilder is ignored, whereas the real part definition keeps its cubes.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition();
		d.p = p;
		c.put(n, d);
		return d;
	}
	/**
	 * w and h are ignored, and only the pose's x and y are copied. The real bake uses both sizes
	 * and the whole pose.
	 */
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new HashMap<>();
		c.forEach((n, d) -> m.put(n, d.m_171583_(w, h)));
		ModelPart r = new ModelPart(m);
		r.f_104200_ = p.f_171405_;
		r.f_104201_ = p.f_171406_;
		return r;
	}
}

// Stand-in
package net.minecraft.client.model.geom;
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation l) {
		if (!LayerDefinitions.R.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
		return LayerDefinitions.R.get(l).m_171564_();
	}
}

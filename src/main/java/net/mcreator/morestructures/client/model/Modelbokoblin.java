/*
 * Describes a six-part humanoid body for the bokoblin renderer. createBodyLayer builds the part
 * tree as a LayerDefinition. The constructor hands the root part built from it to
 * Modelkingbulblin, which this class extends without overriding anything, so all posing is
 * inherited.
 */
package net.mcreator.morestructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbokoblin<T extends Entity> extends Modelkingbulblin<T> {
	/**
	 * The ResourceLocation together with the layer name main is the lookup key for this layer, so
	 * both must match wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_structures", "modelbokoblin"), "main");

	public Modelbokoblin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part is stored under its name on the root, so these names are what any code reading
		// the baked root must ask for. Each part also gets its own offset pair, and no two pairs
		// repeat.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arms are posed in a mirrored pair. The right arm's box starts 3 left of its pose at x
		// -6, so it spans -9 to -5 and meets the body box's edge at -5. The left arm starts at -1
		// from x 6, so it spans 5 to 9.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		// Legs hang from y 12, where the 12-high body box ends. At x ±2.5 with width 4 they span
		// -4.5 to -0.5 and 0.5 to 4.5, leaving one unit between them.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

/*
 * Defines the mesh and walking animation of a humanoid entity model on a 128 by 128 texture.
 * createBodyLayer builds six named root parts: head, two arms, two legs and a body named bb_main.
 * Each is made of boxes, and some carry rotated child groups. The constructor looks up those same
 * six names from the baked root. m_7695_ draws the six roots, and m_6973_ sets their rotations
 * each frame from the head angles and limb swing. A part renamed in one place must be renamed in
 * the other, or the lookup in the constructor will not find it.
 */
package net.mcreator.morestructures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkingbulblin<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer is the mesh built for this layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_structures", "modelkingbulblin"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Each name must equal a name added to partdefinition in createBodyLayer; child groups such as
	 * cube_r1 are reached through their parent and are not looked up here.
	 */
	public Modelkingbulblin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171514_ sets the texture offset for the boxes after it, and m_171488_ adds a box from
		// its corner and size. For example, the first head box starts at (-5, -9, -6) and is 9 by
		// 9 by 9, with texture from (43, 35).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-5.0F, -9.0F, -6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(53, 29)
				.m_171488_(4.0F, -8.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-9.0F, -8.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// The last three pose arguments are rotations in radians, so -0.3491 tilts this group
		// about 20 degrees about z. Offsets of 36 on y and large negative box y values place the
		// boxes back near the head origin at -12.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(22.0F, -43.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(29.0F, -55.0F, -3.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(2.0F, -52.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-11.0F, -57.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(-13.0F, -61.0F, -3.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 87).m_171488_(-8.0F, -49.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 88).m_171488_(25.0F, -50.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(13.0F, -50.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The arm root has an offset but no rotation, so m_6973_ can overwrite its x rotation
		// freely. The fixed -0.3054 rad (about 17.5 degree) tilt lives on the child cube_r7 and is
		// kept on top of the swing.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(79, 20).m_171488_(-16.0F, -12.0F, -37.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-15.0F, -12.0F, -28.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(47, 53).m_171488_(-17.0F, -13.0F, -33.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-14.0F, -11.0F, -19.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(61, 78).m_171488_(-16.0F, -13.0F, -13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -23.0F, -12.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 65).m_171488_(-16.0F, -33.0F, -13.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// This is rotated -0.2182 rad (about 12.5 degrees) about z, mirroring cube_r10 on the left
		// arm at +0.2182.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 79).m_171488_(-5.0F, -37.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This mirrors cube_r7: x ranges are negated, for example -16 with width 6 becomes 10 with
		// width 6, while y, z and sizes stay the same.
		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 78)
				.m_171488_(10.0F, -12.0F, -37.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(9.0F, -13.0F, -33.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 16)
				.m_171488_(11.0F, -12.0F, -28.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(17, 46).m_171488_(12.0F, -11.0F, -19.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(12.0F, -23.0F, -12.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(11.0F, -33.0F, -13.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(0.0F, -37.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The legs have no child groups and no base rotation, so their whole pose comes from
		// m_6973_.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-9.0F, -15.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
				.m_171488_(-8.0F, -8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-9.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(3.0F, -15.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 83)
				.m_171488_(4.0F, -8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 29).m_171488_(3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -27.0F, -8.0F, 18.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-8.0F, -36.0F, -6.0F, 16.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This box uses the same position, size and tilt as a box in the left arm's cube_r9, but
		// it belongs to the body, so it does not move with the arm swing.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(73, 53).m_171488_(11.0F, -13.0F, -13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Texture size 128 by 128; every texture offset above plus its box's unfolded size must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are drawn; each child group is drawn through its parent, and all take
		// the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: a yaw of 90 gives about 1.571. The result
		// is set, not added, which is safe because the head root has no base rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same m_14089_ term with opposite signs, so one swings forward while the
		// other swings back. At limbSwingAmount 0 every limb rotation is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a lower rate, 0.6662 per unit of limbSwing against 1.0 for the legs. The
		// right arm's extra π puts it half a cycle apart from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

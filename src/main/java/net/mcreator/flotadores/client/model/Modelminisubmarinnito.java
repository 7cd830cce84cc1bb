/*
 * Defines and draws the geometry of an entity model on a 128 by 128 texture. createBodyLayer
 * builds one root part, bb_main, from a long chain of boxes and adds three posed child groups,
 * cube_r1 to cube_r3, beneath it. The constructor takes bb_main out of the baked root, and the
 * render method draws that part together with its children. The animation hook is empty, so the
 * shape stays the same whatever the entity does.
 */
package net.mcreator.flotadores.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelminisubmarinnito<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("flotadores", "modelminisubmarinnito"), "main");
	/**
	 * This is the only part the model keeps, and the three child groups are reached through it.
	 * The name looked up in the constructor must match the name given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	public Modelminisubmarinnito(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box uses CubeDeformation(0.0F), so none is grown or shrunk. The closing PartPose
		// offsets bb_main by 24 on y, and each child pose below is measured from that point.
		// Several of the six-float groups contain a 0.0F, as in (-9.1F, -21.8F, -11.1F, 0.0F,
		// 13.0F, 16.0F), so those boxes have no thickness along one axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(7, 56)
				.m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 25)
				.m_171488_(-9.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(51, 80)
				.m_171488_(5.0F, -3.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 82)
				.m_171488_(-9.0F, -3.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 73)
				.m_171488_(-9.0F, -3.0F, 2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 25)
				.m_171488_(7.9F, -9.0F, -11.0F, 4.0F, 6.3F, 16.0F, new CubeDeformation(0.0F)).m_171514_(4, 100)
				.m_171488_(-9.0F, -9.0F, -14.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 53)
				.m_171488_(-9.0F, -9.0F, 4.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
				.m_171488_(-12.1F, -8.8F, -11.0F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(90, -7)
				.m_171488_(-9.1F, -21.8F, -11.1F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(49, -9)
				.m_171488_(8.9F, -21.8F, -11.0F, 0.0F, 13.2F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 113)
				.m_171488_(-9.1F, -21.8F, -11.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(87, 113)
				.m_171488_(-9.1F, -21.8F, 5.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-10, 7)
				.m_171488_(-9.1F, -21.8F, -11.0F, 18.2F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(-9.5F, -21.8F, 4.4F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(-9.5F, -21.8F, -11.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(8.3F, -21.8F, -11.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(8.3F, -21.8F, 4.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 76)
				.m_171488_(-7.0F, -9.1F, -14.6F, 4.0F, 1.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 76)
				.m_171488_(3.0F, -9.1F, -14.6F, 4.0F, 1.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 76)
				.m_171488_(-6.5F, -8.9F, -14.5F, 3.1F, 1.2F, 0.6F, new CubeDeformation(0.0F)).m_171514_(102, 76)
				.m_171488_(3.5F, -8.9F, -14.5F, 3.1F, 1.2F, 0.6F, new CubeDeformation(0.0F)).m_171514_(47, 57)
				.m_171488_(-9.5F, -22.7F, -11.5F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)).m_171514_(47, 57)
				.m_171488_(8.3F, -22.7F, -11.5F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)).m_171514_(82, 102)
				.m_171488_(-7.3F, -9.3F, -14.4F, 4.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 102)
				.m_171488_(2.7F, -9.3F, -14.4F, 4.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 sits at (0, -3, -3) relative to bb_main. Its rotation of 1.5708 radians, about
		// π/2, turns all three of its boxes a quarter turn about x.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-5.1F, -3.3F, 0.0F, 9.9F, 8.0F, 1.8F,
						new CubeDeformation(0.0F)).m_171514_(4, 122)
						.m_171488_(-4.1F, 4.7F, 9.5F, 7.9F, 2.0F, 3.8F, new CubeDeformation(0.0F)).m_171514_(88, 81)
						.m_171488_(-5.1F, 4.7F, 0.1F, 9.9F, 2.0F, 9.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r2 is offset by (0, -4, 0), and -1.5708 in the y-rotation slot gives its two
		// 16.9-long boxes a quarter turn about y in the opposite sense.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 56)
						.m_171488_(4.4F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)).m_171514_(47, 57)
						.m_171488_(-11.5F, -18.7F, -8.3F, 1.0F, 1.0F, 16.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 has the same offset as cube_r1 but is tilted only 0.1309 radians, about 7.5
		// degrees, about x.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 97).m_171488_(-4.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F,
						new CubeDeformation(0.0F)).m_171514_(36, 92)
						.m_171488_(3.5F, -6.7F, -4.7F, 1.0F, 1.1F, 3.1F, new CubeDeformation(0.0F)).m_171514_(7, 95)
						.m_171488_(-3.5F, -6.7F, -4.7F, 7.0F, 1.1F, 1.1F, new CubeDeformation(0.0F)).m_171514_(56, 101)
						.m_171488_(-0.5F, -6.6F, -7.0F, 1.0F, 0.9F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// The two 128 values are the texture width and height that every texture position in the
		// chains above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part reacts to the entity's movement, head angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws bb_main with the given light, overlay and colour values, and its child groups are
	 * drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

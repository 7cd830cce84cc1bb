// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Every animation input is zero here; Minecraft's renderer passes limb swing, age, head
		// yaw and head pitch taken from the entity.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

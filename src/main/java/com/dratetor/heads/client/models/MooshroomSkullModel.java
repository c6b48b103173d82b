/*
 * Draws the head tinted red or brown. The chosen dye colour's components are picked once, at
 * construction. They multiply the incoming red, green and blue before HeadModelBase renders.
 */
package com.dratetor.heads.client.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.DyeColor;

public class MooshroomSkullModel extends HeadModelBase {

	private final float[] tint;

	public MooshroomSkullModel(ModelPart root, boolean red) {
		super(root);
		this.tint = (red ? DyeColor.RED : DyeColor.BROWN).m_41068_();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// With white input the drawn colour is the tint itself, which lets the test tell red from
		// brown; alpha passes unchanged.
		super.m_7695_(poseStack, consumer, light, overlay, red * this.tint[0], green * this.tint[1], blue * this.tint[2], alpha);
	}
}

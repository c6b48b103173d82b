/*
 * Draws the head tinted by a given dye colour, reading the colour's components on every draw and
 * multiplying them into the incoming red, green and blue; SheepSkullModel draws one of these over
 * its own head.
 */
package com.dratetor.heads.client.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.DyeColor;

public class SheepSkullFurModel extends HeadModelBase {

	private final DyeColor color;

	public SheepSkullFurModel(ModelPart root, DyeColor color) {
		super(root);
		// A null colour is accepted here but throws NullPointerException on the first draw.
		this.color = color;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		float[] tint = this.color.m_41068_();
		super.m_7695_(poseStack, consumer, light, overlay, red * tint[0], green * tint[1], blue * tint[2], alpha);
	}
}

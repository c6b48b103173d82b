/*
 * Draws the head unchanged except for light. A glowing instance replaces whatever packed light it
 * receives with the full-bright value. A plain instance passes the caller's light through.
 */
package com.dratetor.heads.client.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public class SquidSkullModel extends HeadModelBase {

	// The game's packed light value for full brightness
	private static final int FULL_BRIGHT = 15728880;

	private final boolean glowing;

	public SquidSkullModel(ModelPart root, boolean glowing) {
		super(root);
		this.glowing = glowing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// In the test, light 5 becomes 15728880 for GLOW_SQUID and stays 5 for SQUID.
		super.m_7695_(poseStack, consumer, this.glowing ? FULL_BRIGHT : light, overlay, red, green, blue, alpha);
	}
}

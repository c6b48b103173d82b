/*
 * Wraps the head child of a baked layer root. Setup converts the given degree angles to radians on
 * that head. Drawing renders that head with the caller's light, overlay and colour. The mooshroom,
 * sheep-fur and squid subclasses adjust those values before they call this method.
 */
package com.dratetor.heads.client.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.SkullModelBase;
import net.minecraft.client.model.geom.ModelPart;

public class HeadModelBase extends SkullModelBase {

	private final ModelPart head;

	public HeadModelBase(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	@Override
	public void m_6251_(float mouthAnimation, float yRot, float xRot) {
		// Degrees to radians: a yRot of 90 gives π/2, about 1.5708; mouthAnimation is not used.
		this.head.f_104204_ = yRot * ((float) Math.PI / 180F);
		this.head.f_104203_ = xRot * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}

/*
 * Pairs a head with an optional fur model. Angle and draw calls go to its own head first, then the
 * same arguments go to the fur. Both therefore turn together, and the fur's cubes come after the
 * skin's.
 */
package com.dratetor.heads.client.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public class SheepSkullModel extends HeadModelBase {

	// Null for the shaven sheep, which has no fur
	private final SheepSkullFurModel fur;

	public SheepSkullModel(ModelPart root) {
		this(root, null);
	}

	public SheepSkullModel(ModelPart root, SheepSkullFurModel fur) {
		super(root);
		this.fur = fur;
	}

	@Override
	public void m_6251_(float mouthAnimation, float yRot, float xRot) {
		// The fur has its own root and head part, so it must be turned separately to stay aligned
		// with the skin.
		super.m_6251_(mouthAnimation, yRot, xRot);
		if (this.fur != null)
			this.fur.m_6251_(mouthAnimation, yRot, xRot);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Skin before fur: this is why the red sheep's trace in the test is an untinted cube
		// followed by a red one.
		super.m_7695_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		if (this.fur != null)
			this.fur.m_7695_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}

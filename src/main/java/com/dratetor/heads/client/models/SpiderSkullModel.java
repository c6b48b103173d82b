/*
 * Overrides nothing, so it behaves exactly as a HeadModelBase.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderSkullModel extends HeadModelBase {

	public SpiderSkullModel(ModelPart root) {
		super(root);
	}
}

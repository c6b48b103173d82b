/*
 * No overrides, so it draws the untinted head at the caller's light.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class MagmaCubeSkullModel extends HeadModelBase {

	public MagmaCubeSkullModel(ModelPart root) {
		super(root);
	}
}

/*
 * Adds no fields or overrides; HeadModelBase handles turning and drawing.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class HorseSkullModel extends HeadModelBase {

	public HorseSkullModel(ModelPart root) {
		super(root);
	}
}

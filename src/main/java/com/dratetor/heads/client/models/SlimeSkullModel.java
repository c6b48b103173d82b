/*
 * Renders the untinted head at the given light, all through HeadModelBase.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class SlimeSkullModel extends HeadModelBase {

	public SlimeSkullModel(ModelPart root) {
		super(root);
	}
}

/*
 * Turns and draws through HeadModelBase alone, with no changes.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class PigSkullModel extends HeadModelBase {

	public PigSkullModel(ModelPart root) {
		super(root);
	}
}

/*
 * Turns and draws exactly as HeadModelBase, adding only a distinct type.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class BatSkullModel extends HeadModelBase {

	public BatSkullModel(ModelPart root) {
		super(root);
	}
}

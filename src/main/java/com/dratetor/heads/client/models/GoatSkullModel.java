/*
 * Identical in behaviour to HeadModelBase, existing only as its own type.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class GoatSkullModel extends HeadModelBase {

	public GoatSkullModel(ModelPart root) {
		super(root);
	}
}

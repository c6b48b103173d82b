/*
 * Inherits all turning and drawing from HeadModelBase, overriding nothing.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenSkullModel extends HeadModelBase {

	public ChickenSkullModel(ModelPart root) {
		super(root);
	}
}

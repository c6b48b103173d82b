/*
 * Forwards its root to HeadModelBase and otherwise behaves exactly like it.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class IronGolemSkullModel extends HeadModelBase {

	public IronGolemSkullModel(ModelPart root) {
		super(root);
	}
}

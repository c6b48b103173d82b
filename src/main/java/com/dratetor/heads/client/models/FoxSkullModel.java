/*
 * Only passes the root to HeadModelBase, which does all the work.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class FoxSkullModel extends HeadModelBase {

	public FoxSkullModel(ModelPart root) {
		super(root);
	}
}

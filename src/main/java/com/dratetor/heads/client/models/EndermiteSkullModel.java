/*
 * A distinct type that turns and draws exactly like HeadModelBase.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class EndermiteSkullModel extends HeadModelBase {

	public EndermiteSkullModel(ModelPart root) {
		super(root);
	}
}

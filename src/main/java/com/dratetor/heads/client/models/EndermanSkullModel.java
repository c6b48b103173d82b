/*
 * Overrides nothing; every call goes straight to HeadModelBase's behaviour.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class EndermanSkullModel extends HeadModelBase {

	public EndermanSkullModel(ModelPart root) {
		super(root);
	}
}

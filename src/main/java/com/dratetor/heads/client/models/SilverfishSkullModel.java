/*
 * Passes the root up and inherits HeadModelBase's turning and drawing unchanged.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class SilverfishSkullModel extends HeadModelBase {

	public SilverfishSkullModel(ModelPart root) {
		super(root);
	}
}

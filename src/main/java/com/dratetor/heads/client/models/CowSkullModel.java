/*
 * A HeadModelBase subtype with no overrides, so it renders identically.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class CowSkullModel extends HeadModelBase {

	public CowSkullModel(ModelPart root) {
		super(root);
	}
}

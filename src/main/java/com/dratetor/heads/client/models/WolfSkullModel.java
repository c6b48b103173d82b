/*
 * A HeadModelBase subtype that adds no state and overrides nothing.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class WolfSkullModel extends HeadModelBase {

	public WolfSkullModel(ModelPart root) {
		super(root);
	}
}

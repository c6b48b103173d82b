/*
 * Same as HeadModelBase in every call; only the type differs.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class PiglinSkullModel extends HeadModelBase {

	public PiglinSkullModel(ModelPart root) {
		super(root);
	}
}

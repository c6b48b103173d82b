/*
 * Same behaviour as HeadModelBase; the subclass only supplies a separate type.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class BeeSkullModel extends HeadModelBase {

	public BeeSkullModel(ModelPart root) {
		super(root);
	}
}

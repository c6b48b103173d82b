/*
 * A bare subtype of HeadModelBase; nothing is changed or added.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class OcelotSkullModel extends HeadModelBase {

	public OcelotSkullModel(ModelPart root) {
		super(root);
	}
}

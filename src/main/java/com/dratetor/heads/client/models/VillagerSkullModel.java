/*
 * Needs a root with a head child, like HeadModelBase, and changes nothing.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerSkullModel extends HeadModelBase {

	public VillagerSkullModel(ModelPart root) {
		super(root);
	}
}

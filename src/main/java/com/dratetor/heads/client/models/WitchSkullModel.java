/*
 * Inherits HeadModelBase unchanged; the constructor only hands over the root.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class WitchSkullModel extends HeadModelBase {

	public WitchSkullModel(ModelPart root) {
		super(root);
	}
}

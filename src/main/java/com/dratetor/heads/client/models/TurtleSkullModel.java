/*
 * Its own type, with turning and drawing left wholly to HeadModelBase.
 */
package com.dratetor.heads.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class TurtleSkullModel extends HeadModelBase {

	public TurtleSkullModel(ModelPart root) {
		super(root);
	}
}

// Stand-in for the game's class: needs a head in its root, and draws nothing.
package net.minecraft.client.model;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SkullModel extends SkullModelBase {
	public SkullModel(ModelPart root) {
		root.m_171324_("head");
	}

	public static LayerDefinition m_170948_() {
		return new LayerDefinition(Map.of("head", 1));
	}
}

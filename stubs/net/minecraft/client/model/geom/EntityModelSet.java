// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!roots.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return roots.get(location).m_171564_();
	}
}

// Stand-in for the game's class: the number of cubes of each child of a root part.
package net.minecraft.client.model.geom.builders;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(Map<String, Integer> children) {
	public ModelPart m_171564_() {
		return new ModelPart(0, children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, child -> new ModelPart(child.getValue(), Map.of()))));
	}
}

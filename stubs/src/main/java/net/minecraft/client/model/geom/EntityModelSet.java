// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the known layer
// definitions (vanilla's plus the mods'), baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * Vanilla's layers plus the given ones (the mods', collected by Forge's layer definition event).
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		// Filled once here; Minecraft's starts empty and refills on each resource reload.
		this.roots = LayerDefinitions.m_171110_();
		this.roots.putAll(modLayers);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}

// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent (mod bus, client):
// where mods register their model layers and entity renderers; the host builds the model set and
// the render dispatcher from what these collect.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/**
		 * Stand-in only: what was registered, each definition created now.
		 */
		public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
			Map<ModelLayerLocation, LayerDefinition> created = new LinkedHashMap<>();
			layers.forEach((location, supplier) -> created.put(location, supplier.get()));
			return created;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Kept in this event's map, where Forge hands the provider straight to
			// EntityRenderers.register.
			renderers.put(entityType, provider);
		}

		/**
		 * Stand-in only: the providers registered, by entity type.
		 */
		public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
			return renderers;
		}
	}
}

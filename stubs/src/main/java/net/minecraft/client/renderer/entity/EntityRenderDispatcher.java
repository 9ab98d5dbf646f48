// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: one
// renderer per entity type, vanilla's arrow renderer and those built from the registered providers
// with one shared context, and its own renderer for players.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	/** Packed light of block light 15 and sky light 15. */
	private static final int FULL_BRIGHT = 0xF000F0;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet models, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(itemRenderer, models);
		// Put before the providers, so a provider registered for arrows replaces it.
		renderers.put(EntityType.f_20548_, new TippableArrowRenderer(context));
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		this.playerRenderer = new PlayerRenderer(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Every player gets this one renderer; Minecraft picks one by skin model.
		EntityRenderer<?> renderer = entity instanceof Player ? playerRenderer : renderers.get(entity.m_6095_());
		// Minecraft returns null for an unregistered type; this stub throws.
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for entity type " + entity.m_6095_());
		return (EntityRenderer<? super T>) renderer;
	}

	/**
	 * Stand-in only: draws the entity once, at full light, into buffers that count what arrives, and
	 * answers "renderer, texture, cubes" (a cube is 24 vertices).
	 */
	public String draw(Entity entity) {
		EntityRenderer<? super Entity> renderer = m_114382_(entity);
		MultiBufferSource.Counting buffers = new MultiBufferSource.Counting();
		renderer.m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), buffers, FULL_BRIGHT);
		return renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", " + buffers.vertices() / 24 + " cubes";
	}
}

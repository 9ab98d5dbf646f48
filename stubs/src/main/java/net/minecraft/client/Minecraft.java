// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its level and player.
// Single-player: each client tick first copies the server player's position, rotation, ground and
// sprint state onto the client player, then ticks the client player.
package net.minecraft.client;

import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window window = new Window();
	private ServerPlayer serverPlayer;
	private EntityModelSet entityModels;
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Joins the integrated server's world as the given player.
	 */
	public void joinWorld(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.m_183503_());
		this.f_91074_ = new LocalPlayer(f_91073_);
		this.f_91080_ = null;
		syncFromServer();
	}

	/**
	 * Bakes the entity models from vanilla's layers plus the mods' (collected by
	 * EntityRenderersEvent.RegisterLayerDefinitions), then builds every renderer registered with
	 * EntityRenderersEvent.RegisterRenderers.
	 */
	public void initRenderers(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		this.entityModels = new EntityModelSet(layers);
		this.entityRenderDispatcher = new EntityRenderDispatcher(new ItemRenderer(), entityModels, renderers);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * What the server tells the client of its player: position, rotation, ground and sprinting.
	 */
	public void syncFromServer() {
		f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		f_91074_.m_6853_(serverPlayer.m_20096_());
		f_91074_.m_6858_(serverPlayer.m_20142_());
	}

	public void m_91398_() {
		syncFromServer();
		f_91074_.m_8119_();
		if (f_91080_ != null)
			f_91080_.tick();
	}

	/**
	 * Closes the open screen (it is told it was removed) and opens the given one, if any.
	 */
	public void setScreen(Screen screen) {
		// A null screen stays null, unlike Minecraft, which then opens the title screen when there
		// is no level and the death screen when the player is dead.
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}
}

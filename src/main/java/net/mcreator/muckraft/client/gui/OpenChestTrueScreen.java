/*
 * Client screen for OpenChestTrueMenu. It copies the menu's world, block position and player,
 * draws a 176 by 166 textured panel with a fixed label, and offers a Confirm button. Pressing
 * Confirm sends OpenChestTrueButtonMessage with button id 0 and the stored position to the server,
 * and also runs the same handler on the client. Key repeat is switched on when the screen
 * initialises and off when it closes.
 */
package net.mcreator.muckraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.network.OpenChestTrueButtonMessage;
import net.mcreator.muckraft.world.inventory.OpenChestTrueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenChestTrueScreen extends AbstractContainerScreen<OpenChestTrueMenu> {
	/**
	 * Holds the same map object as OpenChestTrueMenu.guistate, not a copy, so changes through
	 * either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = OpenChestTrueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpenChestTrueScreen(OpenChestTrueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once here. The Confirm action later uses these
		// values, not fresh ones from the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the size used by the blit in m_7286_, so the panel is drawn 176
		// wide and 166 high.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("muckraft:textures/open_chest_true.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three draws run in this order, so each later layer is painted over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1 on every channel so the texture is drawn without tint.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the blit on the next line draws from it.
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size passed in are equal, so the whole image is drawn
		// once at its natural scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so super never also
		// handles that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the player, and returning true stops super from also handling
			// Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the label stays in place inside the panel
		// whatever the window size.
		this.f_96547_.m_92883_(poseStack, "5 Emeralds to open chest", 18, 14, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the key-repeat setting does not
		// outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61 by 20 button sits 47 right of and 32 below the panel's corner, so it moves with
		// the panel.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 32, 61, 20, new TextComponent("Confirm"), e -> {
			// Both lines pass button id 0 and the same x, y, z, so the server and the client act
			// on the same block position.
			MuckraftMod.PACKET_HANDLER.sendToServer(new OpenChestTrueButtonMessage(0, x, y, z));
			OpenChestTrueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

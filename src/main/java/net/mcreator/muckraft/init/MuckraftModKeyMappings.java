/*
 * Declares four key bindings, registers them during client setup, and acts on their presses.
 * KeyEventListener checks each raw key event against every binding; on a press it sends the
 * matching message to the server and also runs that message's pressAction on the local player.
 */
package net.mcreator.muckraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.network.DoubleJumpKeybindMessage;
import net.mcreator.muckraft.network.HMessage;
import net.mcreator.muckraft.network.MenuMessage;
import net.mcreator.muckraft.network.WeaponAbilitySwapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuckraftModKeyMappings {
	/**
	 * The GLFW constant is only the default key; players can rebind it, and the translation key
	 * names the binding in the controls screen.
	 */
	public static final KeyMapping H = new KeyMapping("key.muckraft.h", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping DOUBLE_JUMP_KEYBIND = new KeyMapping("key.muckraft.double_jump_keybind", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping WEAPON_ABILITY_SWAP = new KeyMapping("key.muckraft.weapon_ability_swap", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping MENU = new KeyMapping("key.muckraft.menu", GLFW.GLFW_KEY_P, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(H);
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP_KEYBIND);
		ClientRegistry.registerKeyBinding(WEAPON_ABILITY_SWAP);
		ClientRegistry.registerKeyBinding(MENU);
	}

	/**
	 * Nested because key input is posted on the Forge bus, whereas the outer class listens on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only while f_91080_ of m_91087_() is null; otherwise nothing is
			// sent or run.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so rebinding works, and only
				// GLFW_PRESS counts, so releases and repeats are ignored.
				if (event.getKey() == H.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MuckraftMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
					HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Defaults to the space bar, which vanilla also uses for jumping, so by default a
				// single press triggers both.
				if (event.getKey() == DOUBLE_JUMP_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MuckraftMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeybindMessage(0, 0));
					DoubleJumpKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == WEAPON_ABILITY_SWAP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MuckraftMod.PACKET_HANDLER.sendToServer(new WeaponAbilitySwapMessage(0, 0));
					WeaponAbilitySwapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MuckraftMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
					MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

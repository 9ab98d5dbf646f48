/*
 * Binds the OPEN_CHEST_TRUE menu type to OpenChestTrueScreen during client setup, so the client
 * opens that screen for that menu.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.client.gui.OpenChestTrueScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuckraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because mod setup handlers can run in parallel; this moves the
		// MenuScreens call onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MuckraftModMenus.OPEN_CHEST_TRUE.get(), OpenChestTrueScreen::new);
		});
	}
}

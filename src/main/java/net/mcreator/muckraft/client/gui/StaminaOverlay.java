/*
 * Draws the local player's stamina and Shield2 values, each cast to int, to the right of and below
 * the screen centre on every client HUD frame. Both values come from the player capability,
 * falling back to a default PlayerVariables when it is absent. It uses NORMAL priority, so within
 * one Pre event it runs after the HIGHEST-priority overlays.
 */
package net.mcreator.muckraft.client.gui;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaminaOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Restricting to the ALL element type draws each line once per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         Window sr = event.getWindow();
         int w = sr.m_85445_();
         int h = sr.m_85446_();
         // The offsets below are added to this centre, so the text keeps its place relative to the
         // middle as the scaled window changes.
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0;
         double _y = 0.0;
         double _z = 0.0;
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            _world = entity.f_19853_;
            _x = entity.m_20185_();
            _y = entity.m_20186_();
            _z = entity.m_20189_();
         }

         Level world = _world;
         double x = _x;
         double y = _y;
         double z = _z;
         // On a 427 by 240 scaled window the centre is (213, 120), so the stamina text starts at
         // (332, 199).
         Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Stamina:" + (int) entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables()).stamina, (float)(posX + 119), (float)(posY + 79), -256);
         // The capability is looked up again here, not reused from the line above. The shield text
         // starts 5 pixels further right and 13 higher, at (337, 186) for the same window.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Shield:" + (int) entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables()).Shield2, (float)(posX + 124), (float)(posY + 66), -16777012);
      }

   }
}

/*
 * On each client HUD frame, shows the text "30 emeralds to open" below the screen centre, but only
 * while OpenChestDisplay3Procedure returns true for the local player. The procedure decides
 * visibility and this handler only places the text.
 */
package net.mcreator.muckraft.client.gui;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.muckraft.procedures.OpenChestDisplay3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OpenChest3Overlay {
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Restricting to the ALL element type keeps the label from being drawn several times per
      // frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         Window sr = event.getWindow();
         int w = sr.m_85445_();
         int h = sr.m_85446_();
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
         // The player is passed even when it is null; the procedure's answer alone decides whether
         // the label appears.
         if (OpenChestDisplay3Procedure.execute(entity)) {
            // Same position as the other chest labels: on a 427 by 240 scaled window the text
            // starts at (169, 166).
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "30 emeralds to open", (float)(posX - 44), (float)(posY + 46), -1);
         }
      }

   }
}

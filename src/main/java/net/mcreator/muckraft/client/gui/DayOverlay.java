/*
 * Draws two text lines on the client HUD each frame: the world-wide night value from the map
 * variables and the local player's playernight value from the player capability. Both are cast to
 * int before display. The text is placed at a fixed offset from the screen centre, so it moves
 * with the scaled window size.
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
public class DayOverlay {
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Filtering on ALL draws the text once per frame instead of once for every HUD element that
      // fires a Pre event.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         Window sr = event.getWindow();
         int w = sr.m_85445_();
         int h = sr.m_85446_();
         // Half the scaled window size. The offsets below are measured from this centre point.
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
         // For a 427 by 240 scaled window, posX is 213 and posY is 120, so this line is drawn at
         // (2, 229). The (int) cast truncates, so a night value of 3.9 shows as 3.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Server Day: " + (int)MuckraftModVariables.MapVariables.get(world).night, (float)(posX - 211), (float)(posY + 109), -1);
         // orElse supplies a freshly built PlayerVariables when the capability is absent, so the
         // line then shows that object's default playernight. The line sits 12 pixels above the
         // server line.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Player Day: " + (int) entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables()).playernight, (float)(posX - 211), (float)(posY + 97), -1);
      }

   }
}

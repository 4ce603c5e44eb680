/*
 * Draws the timer text near the top of the client's screen before the rest of the GUI on each
 * frame, but only when the condition procedure accepts the local player's level. The tests show
 * nothing drawn before /stolb start.
 */
package net.mcreator.blockstolb.client.gui;

import net.mcreator.blockstolb.procedures.TimerTextProcedure;
import net.mcreator.blockstolb.procedures.TimerUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimerOverlay {
	// Draws the countdown in white at the top centre while the game runs, from the client's copy.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The text is drawn at x = w / 2 - 14, y = 2; a width of 426 gives x = 199, which is what
		// the overlay test expects.
		int w = event.getWindow().m_85445_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (TimerUsloviiePokazaNalozhieniiaProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimerTextProcedure.execute(world), w / 2 - 14, 2, -1, false);
	}
}

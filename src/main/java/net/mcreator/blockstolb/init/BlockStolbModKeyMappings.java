/*
 * Defines two client-only key mappings that, on each fresh press, send a message to the server and
 * run the same message's press action locally for the client player. Both mappings are registered
 * through the mod event bus, while a nested listener on the game event bus runs on every client
 * tick. Both keys start unbound (GLFW_KEY_UNKNOWN) and share the key.categories.stolbs group.
 */
package net.mcreator.blockstolb.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstolb.BlockStolbMod;
import net.mcreator.blockstolb.network.VolyMessage;
import net.mcreator.blockstolb.network.ZastrMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlockStolbModKeyMappings {
	public static final KeyMapping VOLY = new KeyMapping("key.block_stolb.voly", GLFW.GLFW_KEY_UNKNOWN, "key.categories.stolbs") {
		// Remembers the last state this mapping saw, so holding the key down triggers only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge, so a release or a repeated true does nothing.
			// The zero arguments pass unchanged to both the message and pressAction.
			if (isDownOld != isDown && isDown) {
				BlockStolbMod.PACKET_HANDLER.sendToServer(new VolyMessage(0, 0));
				// Runs the action on the client with the local player as well, after the copy for
				// the server has been sent.
				VolyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ZASTR = new KeyMapping("key.block_stolb.zastr", GLFW.GLFW_KEY_UNKNOWN, "key.categories.stolbs") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge rule as VOLY, with ZastrMessage in place of VolyMessage.
			if (isDownOld != isDown && isDown) {
				BlockStolbMod.PACKET_HANDLER.sendToServer(new ZastrMessage(0, 0));
				ZastrMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Runs on the mod bus, as the class annotation selects, and adds both mappings in one pass.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VOLY);
		event.register(ZASTR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on the game event bus each client tick. m_90859_ is called on both mappings
			// only while f_91080_ is null; on other ticks nothing is done.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VOLY.m_90859_();
				ZASTR.m_90859_();
			}
		}
	}
}

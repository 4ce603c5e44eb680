/*
 * Carries a key press from a client to the server as two varints, type then duration, with the
 * same layout as the voly message. The handler queues pressAction on the server thread, and for
 * type 0 it runs PassProcedure with no arguments. The test expects a press to leave the visible
 * game state unchanged.
 */
package net.mcreator.blockstolb.network;

import java.util.function.Supplier;

import net.mcreator.blockstolb.BlockStolbMod;
import net.mcreator.blockstolb.procedures.PassProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZastrMessage {
	int type, pressedms;

	public ZastrMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZastrMessage(FriendlyByteBuf buffer) {
		// Must read the fields in the order buffer writes them.
		this.type = buffer.m_130242_();
		this.pressedms = buffer.m_130242_();
	}

	public static void buffer(ZastrMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.type);
		buffer.m_130130_(message.pressedms);
	}

	public static void handler(ZastrMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PassProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStolbMod.addNetworkMessage(ZastrMessage.class, ZastrMessage::buffer, ZastrMessage::new, ZastrMessage::handler);
	}
}

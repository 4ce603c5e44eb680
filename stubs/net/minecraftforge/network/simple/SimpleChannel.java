// Stand-in of Forge's SimpleChannel: delivers in-process through encoder and decoder.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		messages.get(message.getClass()).deliver(message, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	/**
	 * Ignores the target and runs the handler at once with no sender, while Forge sends the packet
	 * to the clients the target names.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		messages.get(message.getClass()).deliver(message, null);
	}
}

/*
 * Keeps the game's shared settings, timer values and flags as saved world data and copies them to
 * clients. On the server, get loads or creates one instance in the overworld's data storage, so
 * every dimension reads the same values. syncData marks the data for saving and broadcasts the
 * whole state as NBT in a SavedDataSyncMessage. Each client applies that message on its main
 * thread to the static clientSide copy, which get returns for any level that is not a server
 * level.
 */
package net.mcreator.blockstolb.network;

import java.util.function.Supplier;

import net.mcreator.blockstolb.BlockStolbMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class BlockStolbModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "block_stolb_mapvars";
		public double blocks = 0;
		public double golodi = 0;
		public double nightvi = 0;
		public double invisi = 0;
		public double speedi = 0;
		public double jumpi = 0;
		public double thide = 0;
		public double tseek = 0;
		/**
		 * Taken from the seconds on each counted tick. The timereff test expects 0.025 while that
		 * effect lasts.
		 */
		public double timespeed = 0.05;
		/**
		 * vrmin and vrsec hold the hide countdown, and svrmin and svrsec hold the seek countdown.
		 * Seconds are fractional and are rounded for display.
		 */
		public double vrmin = 0;
		public double vrsec = 0;
		public double svrmin = 0;
		public double svrsec = 0;
		/**
		 * The teleport point set by /stolb point.
		 */
		public double xx = 0;
		public double yy = 0;
		public double zz = 0;
		/**
		 * true selects the hide phase and false the seek phase. While stop is true, the current
		 * phase's timer reloads instead of counting.
		 */
		public boolean seekorhide = true;
		public boolean stop = true;
		public boolean gamerun = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Absent keys read as 0 or false, so a tag without timespeed gives 0 rather than the 0.05
		 * field default.
		 */
		public void read(CompoundTag nbt) {
			blocks = nbt.m_128459_("blocks");
			golodi = nbt.m_128459_("golodi");
			nightvi = nbt.m_128459_("nightvi");
			invisi = nbt.m_128459_("invisi");
			speedi = nbt.m_128459_("speedi");
			jumpi = nbt.m_128459_("jumpi");
			thide = nbt.m_128459_("thide");
			tseek = nbt.m_128459_("tseek");
			timespeed = nbt.m_128459_("timespeed");
			vrmin = nbt.m_128459_("vrmin");
			vrsec = nbt.m_128459_("vrsec");
			svrmin = nbt.m_128459_("svrmin");
			svrsec = nbt.m_128459_("svrsec");
			xx = nbt.m_128459_("xx");
			yy = nbt.m_128459_("yy");
			zz = nbt.m_128459_("zz");
			seekorhide = nbt.m_128471_("seekorhide");
			stop = nbt.m_128471_("stop");
			gamerun = nbt.m_128471_("gamerun");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blocks", blocks);
			nbt.m_128347_("golodi", golodi);
			nbt.m_128347_("nightvi", nightvi);
			nbt.m_128347_("invisi", invisi);
			nbt.m_128347_("speedi", speedi);
			nbt.m_128347_("jumpi", jumpi);
			nbt.m_128347_("thide", thide);
			nbt.m_128347_("tseek", tseek);
			nbt.m_128347_("timespeed", timespeed);
			nbt.m_128347_("vrmin", vrmin);
			nbt.m_128347_("vrsec", vrsec);
			nbt.m_128347_("svrmin", svrmin);
			nbt.m_128347_("svrsec", svrsec);
			nbt.m_128347_("xx", xx);
			nbt.m_128347_("yy", yy);
			nbt.m_128347_("zz", zz);
			nbt.m_128379_("seekorhide", seekorhide);
			nbt.m_128379_("stop", stop);
			nbt.m_128379_("gamerun", gamerun);
			return nbt;
		}

		// Marks the saved copy changed and, on the server, sends every value to the clients.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client, only the local copy changes and nothing is sent.
			if (!world.m_5776_())
				BlockStolbMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A single instance on each client; the sync handler overwrites its fields in place.
		 */
		public static MapVariables clientSide = new MapVariables();

		// The overworld's saved copy on the server, the synced copy on a client.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables vars) {
			this.data = vars.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the overwrite from the network thread the packet arrives on to the
			// main thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			BlockStolbMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		}
	}
}

// Stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * The game's client player holds no server player.
	 */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer, Level level) {
		super(serverPlayer.name, level);
		this.serverPlayer = serverPlayer;
	}
}

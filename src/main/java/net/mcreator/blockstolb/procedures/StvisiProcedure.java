/*
 * Sends the entity a series of private chat lines, but only when it is a Player and the check on
 * its level passes. The first line is the text from TimerTextProcedure, the next is the hide timer
 * as vrmin:vrsec, and then each shared timer flag and field follows as name=value.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StvisiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no messages, and TimerTextProcedure is not called.
		if (entity == null)
			return;
		// The return value is dropped here; the next message calls the method again to get the
		// text it shows.
		TimerTextProcedure.execute(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(TimerTextProcedure.execute(world)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(MapVariables.get(world).vrmin + ":" + MapVariables.get(world).vrsec), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("stop=" + MapVariables.get(world).stop), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("seekorhide=" + MapVariables.get(world).seekorhide), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("gamerun=" + MapVariables.get(world).gamerun), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("thide=" + MapVariables.get(world).thide), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("tseek=" + MapVariables.get(world).tseek), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("vrmin=" + MapVariables.get(world).vrmin), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("vrsec=" + MapVariables.get(world).vrsec), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("svrsec=" + MapVariables.get(world).svrsec), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("svrmin=" + MapVariables.get(world).svrmin), false);
	}
}

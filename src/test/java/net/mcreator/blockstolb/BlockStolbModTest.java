/*
 * Drives the mod through a test harness: Main.start runs before each test, and run takes a
 * command, tick count, key press or item use and returns the text it produced. An empty string
 * means the action succeeded quietly. vars reads the server's overworld copy of the shared state,
 * which some tests compare with the client copy to check syncing.
 */
package net.mcreator.blockstolb;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blockstolb.init.BlockStolbModItems;
import net.mcreator.blockstolb.init.BlockStolbModMobEffects;
import net.mcreator.blockstolb.item.HhhItem;
import net.mcreator.blockstolb.item.StvisionItem;
import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.mcreator.blockstolb.network.BlockStolbModVariables.SavedDataSyncMessage;
import net.mcreator.blockstolb.network.VolyMessage;
import net.mcreator.blockstolb.network.ZastrMessage;
import net.mcreator.blockstolb.potion.EffMobEffect;
import net.mcreator.blockstolb.potion.TimereffMobEffect;
import net.mcreator.blockstolb.potion.TpMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

class BlockStolbModTest {
	static MapVariables vars() {
		return MapVariables.get(Main.server.m_129783_());
	}

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void loadingRegistersItemsEffectsKeysAndMessages() {
		assertInstanceOf(StvisionItem.class, BlockStolbModItems.STVISION.get());
		assertInstanceOf(HhhItem.class, BlockStolbModItems.HHH.get());
		assertInstanceOf(TpMobEffect.class, BlockStolbModMobEffects.TP.get());
		assertInstanceOf(EffMobEffect.class, BlockStolbModMobEffects.EFF.get());
		assertInstanceOf(TimereffMobEffect.class, BlockStolbModMobEffects.TIMEREFF.get());
		// Exactly two key mappings and exactly three channel messages are expected, so adding one
		// means updating these sets.
		assertEquals(Set.of("key.block_stolb.voly", "key.block_stolb.zastr"), Minecraft.m_91087_().keys.keySet());
		assertEquals(Set.of(VolyMessage.class, ZastrMessage.class, SavedDataSyncMessage.class), BlockStolbMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void settingsAreStoredUnderTheirNamesAndSynced() {
		for (String setting : new String[] {"blocks 12", "saturation 1", "night_vision 2", "invisibility 3", "speed 4.5", "jump_boost -1", "hide 6", "seek 7"})
			assertEquals("", run("/stolb " + setting));
		MapVariables vars = vars();
		// Values pass through unchanged under their own field names, so saturation lands in
		// golodi, hide in thide and seek in tseek.
		assertArrayEquals(new double[] {12, 1, 2, 3, 4.5, -1, 6, 7}, new double[] {vars.blocks, vars.golodi, vars.nightvi, vars.invisi, vars.speedi, vars.jumpi, vars.thide, vars.tseek});
		// The parser rejects a non-number, so speedi keeps 4.5.
		assertEquals("Expected a number, got 'fast'", run("/stolb speed fast"));
		assertEquals(4.5, vars.speedi);
		// Comparing the two saved tags checks that every value reached the client copy.
		assertEquals(vars.m_7176_(new CompoundTag()).values, MapVariables.clientSide.m_7176_(new CompoundTag()).values);
	}

	@Test
	void levelZeroSourceCannotChangeASetting() {
		// A source at permission level 0 runs the command directly; the requires check blocks it,
		// so blocks stays 0.
		Main.server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), Main.server.m_129783_(), 0, "Guest", Component.m_237113_("Guest"), Main.server, null), "stolb blocks 5");
		assertEquals(0, vars().blocks);
	}

	@Test
	void teamPickClearsGivesBlocksAndPickaxeAndTellsEveryone() {
		run("/stolb blocks 16.9");
		run("/stolb team green");
		// blocks 16.9 yields a stack of 16 terracotta in the team's colour.
		assertTrue(run("show").contains("slot 0: 16 minecraft:green_glazed_terracotta"));
		run("join Alex");
		// A second player's pick shows, in order, Alex's clear, Alex's pickaxe give, and then an
		// announcement naming Alex, as seen by the first player and by Alex.
		String[] lines = run("/stolb team yellow").split("\n");
		assertEquals("Alex runs /clear", lines[0]);
		assertTrue(lines[1].startsWith("Alex runs /give @s minecraft:netherite_pickaxe"));
		assertTrue(lines[2].startsWith("[Player] ") && lines[2].contains(" Alex "));
		assertTrue(lines[3].startsWith("[Alex] ") && lines[3].contains(" Alex "));
		assertTrue(run("show").contains("slot 0: 16 minecraft:yellow_glazed_terracotta"));
	}

	@Test
	void startRunsTheCountdown() {
		run("/stolb start");
		assertFalse(vars().stop);
		assertTrue(vars().gamerun);
		// The client copy also sees gamerun, so start reaches the client.
		assertTrue(MapVariables.clientSide.gamerun);
	}

	@Test
	void pointThenTpEffectTeleportsThere() {
		run("move 3 70 -4");
		// The point comes from the player's position at 3 70 -4.
		run("/stolb point");
		run("move 0 64 0");
		run("effect tp");
		assertTrue(run("show").startsWith("Player at 3.0 70.0 -4.0"));
	}

	@Test
	void volyMovesTheServerAndLocalPlayerToThePoint() {
		// A positive and a negative x check that the teleport uses the stored point each time.
		for (int x : new int[] {5, -20}) {
			run("move " + x + " 70 3");
			run("/stolb point");
			run("move 0 64 0");
			assertEquals("", run("press voly"));
			assertTrue(run("show").startsWith("Player at " + x + ".0 70.0 3.0"));
			assertEquals(new Vec3(x, 70, 3), Minecraft.m_91087_().f_91074_.m_20182_());
		}
	}

	@Test
	void zastrChangesNothing() {
		String before = run("show");
		assertEquals("", run("press zastr"));
		assertEquals(before, run("show"));
	}

	@Test
	void stvisionWritesTheTimerStateAndHhhDoesNothing() {
		// The default state is stop and seekorhide true, gamerun false and every timer value zero.
		// It is shown first as timer text, then as raw minutes and seconds.
		assertEquals(String.join("\n", "[Player] 00:00", "[Player] 0.0:0.0", "[Player] stop=true", "[Player] seekorhide=true", "[Player] gamerun=false", "[Player] thide=0.0", "[Player] tseek=0.0",
				"[Player] vrmin=0.0", "[Player] vrsec=0.0", "[Player] svrsec=0.0", "[Player] svrmin=0.0"), run("use stvision"));
		assertEquals("", run("use hhh"));
	}

	@Test
	void effGivesSurvivalResistanceAndTheSetLevels() {
		run("/stolb night_vision 0");
		run("/stolb invisibility 1");
		run("/stolb speed 2.6");
		run("effect eff");
		// night_vision 0, invisibility 1 and speed 2.6 give resistance 255, invisibility 0 and
		// speed 2, with no night vision.
		assertTrue(run("show").endsWith("SURVIVAL, slot 0: null, effects: block_stolb:eff 0 minecraft:resistance 255 minecraft:invisibility 0 minecraft:speed 2"));
	}

	@Test
	void timereffHalvesTheTimerSpeedWhileItLasts() {
		run("effect timereff 2");
		// The effect lasts 40 ticks: after 39 the speed is still halved, and one more tick
		// restores 0.05.
		run("tick 39");
		assertEquals(0.025, vars().timespeed);
		run("tick 1");
		assertEquals(0.05, vars().timespeed);
	}
}

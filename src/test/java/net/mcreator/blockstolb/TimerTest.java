/*
 * Checks both countdowns and their HUD text with hide set to 1 minute and seek to 2. The setup
 * tick lets the stopped hide timer load 1:00.
 */
package net.mcreator.blockstolb;

import static net.mcreator.blockstolb.BlockStolbModTest.vars;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.client.main.Main;

class TimerTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
		run("/stolb hide 1");
		run("/stolb seek 2");
		run("tick 1");
	}

	@Test
	void overlayShowsTheTimerOnceStarted() {
		assertEquals("[hud] nothing drawn", run("hud"));
		run("/stolb start");
		run("tick 1");
		// The first counted tick borrows a minute and subtracts 0.05, leaving 58.95, shown as
		// 00:59. The next 19 ticks take off 0.95, leaving 58.
		assertEquals("[hud] 00:59 at 199,2", run("hud"));
		run("tick 19");
		assertEquals("[hud] 00:58 at 199,2", run("hud"));
		MapVariables.clientSide.vrmin = 5;
		MapVariables.clientSide.vrsec = 6.6;
		assertEquals("[hud] 05:07 at 199,2", run("hud"));
		MapVariables.clientSide.vrmin = 12;
		MapVariables.clientSide.vrsec = 30.4;
		assertEquals("[hud] 12:30 at 199,2", run("hud"));
	}

	@Test
	void hidePhaseHandsOverToSeekAndBack() {
		run("join Alex");
		run("/stolb start");
		// 59 seconds at 0.05 per tick is about 1180 ticks, so the hand-over comes within the next
		// two. Alex's ticks do not speed it up.
		run("tick 1179");
		assertTrue(vars().seekorhide);
		run("tick 2");
		assertTrue(vars().stop);
		assertFalse(vars().seekorhide);
		run("tick 1");
		assertEquals("[hud] 02:00 at 199,2", run("hud"));
		run("/stolb start");
		// Seek borrows a minute twice, 59 seconds each time, so it ends near tick 2360.
		run("tick 2360");
		assertFalse(vars().seekorhide);
		run("tick 2");
		assertTrue(vars().stop);
		assertTrue(vars().seekorhide);
	}
}

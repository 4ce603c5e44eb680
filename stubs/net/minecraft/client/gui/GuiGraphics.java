// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;

public class GuiGraphics {
	public int drawn;

	/**
	 * Assumes six pixels per character, unlike the font's real glyph widths.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		Main.print("[hud] " + text + " at " + x + "," + y);
		drawn++;
		return x + 6 * text.length();
	}
}

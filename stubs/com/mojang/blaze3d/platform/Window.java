// Stand-in.
package com.mojang.blaze3d.platform;

/**
 * Takes a String here, where brigadier's parse reads from a StringReader.
 */
public class Window {
	private final int guiScaledWidth;

	public Window(int guiScaledWidth) {
		this.guiScaledWidth = guiScaledWidth;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}
}

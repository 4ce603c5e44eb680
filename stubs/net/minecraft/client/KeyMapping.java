// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	/**
	 * Drops key and category, unlike the game.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}

// Stand-in.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * Never null here, unlike the game's client level outside a world.
	 */
	public final Level level = new Level(true, null);
	public final Map<String, KeyMapping> keys = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}

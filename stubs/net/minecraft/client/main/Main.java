// Stand-in launcher of the game: plays the lines read from standard input (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final List<String> OUT = new ArrayList<>();
	public static MinecraftServer server;
	private static ServerPlayer player;
	private static boolean loaded;

	/**
	 * The game's launcher starts the client; this one plays text lines from standard input until
	 * the input ends or a line reads quit.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			run(line);
	}

	public static void print(String text) {
		System.out.println(text);
		OUT.add(text);
	}

	// Loads the mod once, then starts a new world with the player "Player".
	public static void start() throws Exception {
		if (!loaded)
			FMLJavaModLoadingContext.load();
		loaded = true;
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		run("join Player");
	}

	// Plays one line and returns what it printed.
	public static String run(String line) {
		int from = OUT.size();
		String[] words = line.trim().split(" +");
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), server.m_129783_(), 4, player.name, player.m_5446_(), server, player), line.substring(1));
			else
				switch (words[0]) {
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							tick();
					}
					case "press" -> {
						KeyMapping key = found(Minecraft.m_91087_().keys.get("key.block_stolb." + words[1]), line);
						key.m_7249_(true);
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
						key.m_7249_(false);
					}
					case "use" -> found(ForgeRegistries.ITEMS.getValue(new ResourceLocation("block_stolb", words[1])), line).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					case "effect" -> player.m_7292_(new MobEffectInstance(found(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("block_stolb", words[1])), line), 20 * (words.length > 2 ? Integer.parseInt(words[2]) : 30), 0, false, true));
					case "join" -> join(words[1]);
					case "move" -> {
						player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
						Minecraft.m_91087_().f_91074_.m_6021_(player.x, player.y, player.z);
					}
					case "show" -> show();
					case "hud" -> {
						GuiGraphics graphics = new GuiGraphics();
						MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427), graphics));
						if (graphics.drawn == 0)
							print("[hud] nothing drawn");
					}
					default -> print("unknown: " + words[0]);
				}
		} catch (RuntimeException e) {
			print("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "a word is missing in: " + line : e));
		}
		return String.join("\n", OUT.subList(from, OUT.size()));
	}

	private static <T> T found(T value, String line) {
		if (value == null)
			throw new IllegalArgumentException("not found: " + line);
		return value;
	}

	private static void tick() {
		for (ServerPlayer each : List.copyOf(server.m_6846_().players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
			each.tickEffects();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void join(String name) {
		player = new ServerPlayer(name, server.m_129783_());
		server.m_6846_().players.add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player, Minecraft.m_91087_().level);
	}

	private static void show() {
		StringBuilder text = new StringBuilder(player.name + " at " + player.x + " " + player.y + " " + player.z + ", " + player.gameMode + ", slot 0: " + player.inventory[0] + ", effects:");
		for (MobEffectInstance effect : player.effects.values())
			text.append(' ').append(ForgeRegistries.MOB_EFFECTS.keyOf(effect.m_19544_())).append(' ').append(effect.m_19564_());
		print(text.toString());
	}
}

// Stand-in host for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static PrintStream out = System.out;
	public static Minecraft minecraft;
	public static ServerPlayer server;
	private static CommandDispatcher<CommandSourceStack> commands;

	/**
	 * Unlike Minecraft's entry point, which reads launch options and starts the game, this one
	 * loads the mod and then runs each line of standard input until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// The game's bootstrap: vanilla blocks and effects register.
		Class.forName(Blocks.class.getName());
		Class.forName(MobEffects.class.getName());
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Registration, client setup and command registration then run once, in that fixed order,
		// before any player exists.
		commands = new CommandDispatcher<>();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		forgeBus.post(new RegisterCommandsEvent(commands));
		minecraft = new Minecraft();
		server = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer();
		out.println("loaded " + modId.group(1) + ": items " + ForgeRegistries.ITEMS.keySet() + ", effects " + ForgeRegistries.MOB_EFFECTS.keySet() + ", menus " + ForgeRegistries.MENU_TYPES.keySet() + " with "
				+ ForgeRegistries.MENU_TYPES.values().stream().filter(MenuScreens.SCREENS::containsKey).count() + " screens, commands " + commands.commands.keySet());
	}

	/** Runs one line, then sets the client player from the server one, as the game's sync does. */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Screen screen = minecraft.screen;
		Abilities abilities = server.m_150110_();
		try {
			switch (words[0]) {
				case "gamemode" -> {
					abilities.f_35937_ = abilities.f_35936_ = words[1].equals("creative");
					abilities.f_35935_ &= abilities.f_35936_;
				}
				case "xp" -> server.f_36078_ = Integer.parseInt(words[1]);
				case "give" -> server.m_150109_().add(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(words[1]), "no item " + words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "fly" -> abilities.f_35935_ |= abilities.f_35936_;
				case "clear" -> server.m_150109_().items.clear();
				case "click" -> Objects.requireNonNull(screen, "no screen").widgets.get(Integer.parseInt(words[1])).onPress();
				case "key" -> Objects.requireNonNull(screen, "no screen").m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "screen" -> Objects.requireNonNull(screen, "no screen").m_88315_(new GuiGraphics(out), 0, 0, 0);
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "status" -> status();
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line: " + line);
					commands.execute(line.substring(1).trim(), new CommandSourceStack(server));
				}
			}
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
		LocalPlayer client = minecraft.f_91074_;
		client.m_150110_().f_35937_ = abilities.f_35937_;
		client.m_150110_().f_35936_ = abilities.f_35936_;
		client.m_150110_().f_35935_ = abilities.f_35935_;
		client.f_36078_ = server.f_36078_;
		client.m_150109_().items.clear();
		server.m_150109_().items.forEach(stack -> client.m_150109_().items.add(new ItemStack(stack.m_41720_(), stack.count)));
	}

	private static void status() {
		Abilities abilities = server.m_150110_();
		out.println((abilities.f_35937_ ? "creative" : "survival") + ", level " + server.f_36078_ + ", may fly " + abilities.f_35936_ + ", flying " + abilities.f_35935_);
		out.println("inventory " + server.m_150109_().items.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_()) + " x" + stack.count).toList());
		out.println("effects " + server.effects().stream().map(effect -> id(ForgeRegistries.MOB_EFFECTS, effect.effect) + " " + effect.duration).toList());
		out.println("screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
	}

	private static <T> String id(Map<String, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}

// Minecraft server stand-in: starts the plug-in, then hands it each argument as a player's command.
package org.bukkit;

import java.util.Arrays;

import me.eltero.simplealias.Listeners;
import me.eltero.simplealias.Main;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class ExampleServer {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : args) {
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(line);
			((Listeners) plugin.listener).onCommand(event);
			String[] words = event.getMessage().substring(1).split(" ");
			plugin.getCommand(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}

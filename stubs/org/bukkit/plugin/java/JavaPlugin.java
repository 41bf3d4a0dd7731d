// Bukkit API stand-in: its commands, listener and config live in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Listener listener;
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Server getServer() {
		return () -> (listener, plugin) -> this.listener = listener;
	}

	/**
	 * Bukkit gives null for undeclared names; this creates any command.
	 */
	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new PluginCommand());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes no file, unlike Bukkit.
	 */
	public void saveConfig() {
	}

	public void saveDefaultConfig() {
	}
}

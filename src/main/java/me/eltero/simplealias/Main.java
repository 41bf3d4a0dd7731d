/*
 * Plugin entry point: when enabled, it writes the default config, publishes itself through
 * INSTANCE, then registers the alias command and the event listeners.
 */
package me.eltero.simplealias;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main INSTANCE;
	
	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		INSTANCE = this;
		getCommand("alias").setExecutor(new CmdAlias());
		getServer().getPluginManager().registerEvents(new Listeners(), this);
	}
}

/*
 * Handles the alias command, storing each alias as a top-level config key that maps to its command
 * name and reading that config through Main.INSTANCE. The first argument picks create, remove or
 * list, and the sender must hold the permission "alias." plus that word before the config is read.
 * With no arguments it prints the usage lines instead.
 */
package me.eltero.simplealias;

import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CmdAlias implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length > 0) {
			if (args[0].equals("create") || args[0].equals("remove") || args[0].equals("list")) {
				if (!(sender.hasPermission("alias." + args[0]))) {
					sender.sendMessage(ChatColor.RED + "Insufficient Permission.");
					return true;
				}
				
				// getValues(false) returns only top-level keys, so nested sections are not split
				// into dotted paths; this snapshot is read before any change is made.
				final Map<String, Object> map = Main.INSTANCE.getConfig().getValues(false);
				
				if (args[0].equals("create")) {
					// Create needs three arguments: "/alias create h home" gives
					// ["create","h","home"] and stores h mapped to home.
					if (!(args.length > 2)) {
						sender.sendMessage(ChatColor.WHITE + "/" + label + " create <aliasName> <commandName>");
						return true;
					}
					
					boolean alr = false;
					
					// Any key with a non-null value counts as taken, so create never overwrites an
					// existing alias.
					if (!(map.get(args[1]) == null)) {
						alr = true;
					}
					
					if (!alr) {
						Main.INSTANCE.getConfig().set(args[1], args[2]);
						Main.INSTANCE.saveConfig();
						sender.sendMessage(ChatColor.GRAY + "Alias Created");
					} else {
						sender.sendMessage(ChatColor.RED + "An alias with that name already exists!");
					}
				} else if (args[0].equals("remove")) {
					if (!(args.length > 1)) {
						sender.sendMessage(ChatColor.WHITE + "/" + label + " remove <aliasName>");
						return true;
					}
					boolean found = true;

					if (map.get(args[1]) == null) {
						found = false;
					}
					
					if (!found) {
						sender.sendMessage(ChatColor.RED + "No found alias with that name!");
					} else {
						// Setting the key to null deletes it, and saveConfig then writes the
						// change to the config file.
						Main.INSTANCE.getConfig().set(args[1], null);
						Main.INSTANCE.saveConfig();
						sender.sendMessage(ChatColor.GRAY + "Alias Removed");
					}
				} else if (args[0].equals("list")) {
					sender.sendMessage(ChatColor.WHITE + "-----" + ChatColor.GRAY + "[" + ChatColor.WHITE + 
							"Alias List" + ChatColor.GRAY + "]" + ChatColor.WHITE + "-----");
					
					for (String key : map.keySet()) {
						// Each top-level key is printed with its stored value, as in "/h > /home".
						sender.sendMessage(ChatColor.GRAY + "/" + key + " > /" + map.get(key));
					}
					
					return true;
				}
			} else {
				// Any other first word lands here.
				sender.sendMessage(ChatColor.RED + "Command not found!");
			}
		} else {
			sender.sendMessage(ChatColor.WHITE + "-----" + ChatColor.GRAY + "[" + ChatColor.WHITE + "SimpleAlias"
					+ ChatColor.GRAY + "]" + ChatColor.WHITE + "-----");
			formatCommandInfo(sender, label, "create", " <aliasName> <commandName>");
			formatCommandInfo(sender, label, "remove", " <aliasName>");
			formatCommandInfo(sender, label, "list", "");
		}
		// Returning true on every path keeps Bukkit from also printing the command's usage
		// message.
		return true;
	}

	private void formatCommandInfo(CommandSender sender, String label, String action, String usage) {
		sender.sendMessage(ChatColor.GRAY + "/" + label + " " + action + usage);
	}
}

// Bukkit API stand-in: the system property "permissions" names what it is granted.
package org.bukkit.command;

import java.util.Arrays;

public interface CommandSender {
	void sendMessage(String message);

	default boolean hasPermission(String name) {
		return Arrays.asList(System.getProperty("permissions", "").split(",")).contains(name);
	}
}

// Bukkit API stand-in: colours print as nothing here.
package org.bukkit;

public enum ChatColor {
	GRAY, RED, WHITE;

	@Override
	public String toString() {
		// Bukkit returns the colour code; this stub returns nothing.
		return "";
	}
}

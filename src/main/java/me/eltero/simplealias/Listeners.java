/*
 * Swaps a command's first word for its top-level config value, if any.
 */
package me.eltero.simplealias;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Listeners implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		String alias = e.getMessage().split(" ")[0];
		Object toCmd = Main.INSTANCE.getConfig().getValues(false).get(alias.substring(1));
		
		if (toCmd != null) {
			// Arguments stay: with tp mapped to teleport, "/tp a" becomes "/teleport a".
			e.setMessage("/" + toCmd + e.getMessage().substring(alias.length()));
		}
	}
}

// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	private String message;

	public PlayerCommandPreprocessEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Unlike Bukkit, accepts null or empty messages.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
}

// Bukkit API stand-in: its values in memory, in insertion order.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

public class FileConfiguration {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * The deep flag is ignored here.
	 */
	public Map<String, Object> getValues(boolean deep) {
		return values;
	}

	public void set(String path, Object value) {
		if (value == null) {
			values.remove(path);
		} else {
			values.put(path, value);
		}
	}
}

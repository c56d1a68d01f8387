// Stand-in for the Bukkit API: not the real one.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/** A plug-in that the server loads and enables. */
public interface Plugin {
	void onEnable();

	FileConfiguration getConfig();

	void saveConfig();
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		// Null here, unlike Bukkit's description.
		return null;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}

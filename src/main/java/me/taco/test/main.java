/*
 * Stores the enabled instance statically and routes the killme command to a commands executor.
 */
package me.taco.test;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	private static main plugin;

	public void onEnable() {
		plugin = this;
		getCommand("killme").setExecutor(new commands());
	}

	public static main getPlugin() {
		return plugin;
	}
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private static final FileConfiguration description = new FileConfiguration("plugin.yml");
	private final FileConfiguration config = new FileConfiguration("config.yml");
	private final HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public Command getCommand(String name) {
		return description.getString("commands." + name) == null ? null : commands.computeIfAbsent(name, Command::new);
	}

	/**
	 * Bukkit has no such entry point; here args[0] is the sender (CONSOLE or a player name) and
	 * args[1] the command.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.getCommand(args[1]).execute(args[0].equals("CONSOLE") ? new CommandSender(args[0]) : new Player(args[0]));
	}
}

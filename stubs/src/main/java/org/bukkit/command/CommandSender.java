// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	private final String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		// Unlike Bukkit, this stub only prints the message, prefixed with the name, to standard
		// output.
		System.out.println(name + ": " + message);
	}
}

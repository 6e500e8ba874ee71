// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name) {
		super(name);
	}

	public void setHealth(double health) {
		// This stub only prints, while Bukkit sets health and rejects out-of-range values.
		System.out.println(getName() + " health " + health);
	}
}

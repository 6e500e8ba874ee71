package me.taco.test;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

//Kill me command class

public class commands implements CommandExecutor, Listener{

	//Method for activating command
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {

		//Check if command equals the /killme command
		if(command.getName().equalsIgnoreCase("killme")){
			// The sender is cast to Player with no check, so a non-player sender such as the
			// console makes this throw ClassCastException.
			Player p = (Player)sender;
			p.setHealth(0.0);
			p.sendMessage(main.getPlugin().getConfig().getString("messages.player"));
			Bukkit.broadcastMessage(sender.getName() + " " + main.getPlugin().getConfig().getString("messages.broadcast"));
		}
		// Returning false makes Bukkit show the command's usage message even after the command
		// ran.
		return false;
	}
}

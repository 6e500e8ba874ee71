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
	@Override
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {

		//Check if command equals the /killme command
		// Matches the registered command name, so aliases typed by the player still reach this
		// branch.
		if(command.getName().equalsIgnoreCase("killme")){
			if(sender instanceof Player){
				Player p = (Player)sender;
				p.setHealth(0.0);
				p.sendMessage(main.getPlugin().getConfig().getString("messages.player"));
				// Everyone online sees the sender's name, a space, then the configured broadcast
				// text.
				Bukkit.broadcastMessage(sender.getName() + " " + main.getPlugin().getConfig().getString("messages.broadcast"));
				return true;
			}
		}
		return false;
	}
}

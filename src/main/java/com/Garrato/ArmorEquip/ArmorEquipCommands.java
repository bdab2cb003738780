/*
 * Answers the command by picking one reply: console senders get NO_CONSOLE, players lacking
 * armorequip.reload get NO_PERMISSON, and any other sender reloads Messages and gets RELOADED.
 */
package com.Garrato.ArmorEquip;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ArmorEquipCommands implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// RELOADED is the default, so only the branch that actually reloads keeps it.
		Messages message = Messages.RELOADED;
		if(!(sender instanceof Player)) message = Messages.NO_CONSOLE;
		else if(!sender.hasPermission("armorequip.reload")) message = Messages.NO_PERMISSON;
		else Messages.reloadConfiguration();
		
		sender.sendMessage(Messages.PREFIX.getString() + message.getString());
		// Always true, so Bukkit never sends the usage text.
		return true;
		
	}
	
}

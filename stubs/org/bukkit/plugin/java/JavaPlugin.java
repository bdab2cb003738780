// Stands in for the Bukkit API; main stands in for the server.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private static YamlConfiguration description;
	private final HashMap<String, PluginCommand> commands = new HashMap<>();

	public abstract void onEnable();

	public File getDataFolder() {
		return new File("plugins", description.getString("name"));
	}

	public PluginCommand getCommand(String name) {
		// Unlike Bukkit, which gives null for a command absent from plugin.yml, this stub creates
		// one on demand.
		return commands.computeIfAbsent(name, key -> new PluginCommand());
	}

	public static void main(String[] args) throws Exception {
		description = YamlConfiguration.loadConfiguration(new File(JavaPlugin.class.getResource("/plugin.yml").toURI()));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
		new File("plugins").mkdir();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNext()) {
			String sender = input.next(), command = input.next();
			CommandSender who = sender.equals("console") ? new CommandSender() : new Player();
			who.op = sender.equals("op");
			plugin.getCommand(command).execute(who, command, new String[0]);
		}
	}

}

/*
 * Holds the plugin's chat messages, each constant pairing a YAML path in Messages.yml with a
 * default text. loadLang creates the file if absent, fills in defaults for missing paths, saves it
 * and keeps the configuration in one static field shared by every constant. reloadConfiguration
 * replaces that field from disk. getString and getList read that field, so loadLang must run
 * first.
 */
package com.Garrato.ArmorEquip;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public enum Messages {
	
	PREFIX("PREFIX", "Messages.Prefix", "&6[ArmorEquip] "),
	NO_PERMISSON("NO_PERMISSION", "Messages.NoPermission", "&cYou don't have permission this command!"),
	NO_CONSOLE("NO_CONSOLE", "Messages.NoConsole", "&cYou must be a player to use this command!"),
	RELOADED("RELOADED", "Messages.Reloaded", "&aMessages reloaded!"),
	;
	
	private String path;
	private Object message;
	private static YamlConfiguration LANG;
	
	/**
	 * The key argument is not stored; getKey derives its own from the constant name.
	 */
	Messages(String key, String path, Object message) {
		this.path = path;
		this.message = message;
	}
	
	public String getPath() {
		return this.path;
	}
	
	public static void setFile(YamlConfiguration config) {
		LANG = config;
	}
	
	public String getKey() {
		// For example NO_CONSOLE gives no-console.
		return this.name().toLowerCase().replace("_", "-");
	}
	
	public String getString() {
		String str = LANG.getString(this.path);
		if(str == null) Bukkit.getLogger().info("Missing lang data: " + this.path);
		// Falls back to the default text when the path is absent, then turns & codes such as &c
		// into colours.
		return ChatColor.translateAlternateColorCodes('&', str == null ? (String) this.message : str);
	}
	
	public List<String> getList() {
		List<String> list = LANG.getStringList(this.path);
		if(list == null) Bukkit.getLogger().info("Missing lang data: " + this.path);
		return list;
	}
	
	public Object getMessage() {
		return this.message;
	}
	
	public static void reloadConfiguration() {
		// Reads the file without adding defaults, so getString falls back for any path missing on
		// disk.
		LANG = YamlConfiguration.loadConfiguration(new File(Utils.getInstance().getDataFolder(), "Messages.yml"));
	}
	
	public static void loadLang(Main plugin) {
		
		final File configuration = new File(plugin.getDataFolder(), "Messages.yml");
		final Logger logger = Bukkit.getLogger();
		
		if(!configuration.exists()) {
			try {
				plugin.getDataFolder().mkdir();
				configuration.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
				logger.severe("[ArmorEquip] Couldn't create language file.");
			}
		}
		
		final YamlConfiguration config = YamlConfiguration.loadConfiguration(configuration);
		
		// Write defaults for any message missing from the file
		for(final Messages msg : values()) {
			if(config.get(msg.getPath()) == null) {
				config.set(msg.getPath(), msg.getMessage());
			}
		}
		
		// Set before saving, so messages are available even if the save fails.
		setFile(config);
		
		try {
			config.save(configuration);
		} catch (IOException e) {
			logger.log(Level.WARNING, "ArmorEquip: ArmorEquip to save Messages.yml.");
			e.printStackTrace();
		}
		
	}
	
}

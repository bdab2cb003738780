/*
 * Static helpers: access to the plugin instance set on enable, and &-colour-code translation.
 */
package com.Garrato.ArmorEquip;

import org.bukkit.ChatColor;

public class Utils {

	public static Main getInstance() {
		return Main.INSTANCE;
	}
	
	public static String translate(String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}
	
}

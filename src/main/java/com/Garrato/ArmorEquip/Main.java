/*
 * Plugin entry point: enabling registers the armorequip command, stores this instance statically,
 * then loads Messages.yml through Messages.
 */
package com.Garrato.ArmorEquip;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main INSTANCE;
	
	@Override
	public void onEnable() {
		
		pluginCommands();
		INSTANCE = this;
		Messages.loadLang(this);
		
	}
	
	private void pluginCommands() {
		
		getCommand("armorequip").setExecutor(new ArmorEquipCommands());
		
	}
	
}

/*
 * Plugin entry class: on enable it registers two event listeners with the server's plugin manager,
 * and it answers any command with two colored chat lines.
 */
package com.welbebex.worldtab;

import com.welbebex.worldtab.event.OnJoin;
import com.welbebex.worldtab.event.OnWorldChange;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	
	PluginDescriptionFile description = getDescription();
	
	@Override
	public void onEnable() {
		
		// registers events
		registerEvents();
		
		// call when plugin is enabled
	}

	@Override
	public void onDisable() {
		// call when plugin is disabled
	}
	
	// registering events

	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		// Each listener is registered with this plugin as its owner.
		pm.registerEvents(new OnJoin(), this);
		pm.registerEvents(new OnWorldChange(), this);
	}
	
	/**
	 * Ignores the label and arguments, so every command of this plugin gets the same reply;
	 * returning true tells Bukkit not to send the usage message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
	sender.sendMessage(ChatColor.RED + "WorldTablistPlus " + ChatColor.AQUA + ChatColor.BOLD + "➢ " + ChatColor.GREEN + "Plugin by: " + ChatColor.YELLOW + "PluginAuthor"); 
	sender.sendMessage(ChatColor.RED + "WorldTablistPlus " + ChatColor.AQUA + ChatColor.BOLD + "➢ " + ChatColor.BLUE + "version: " + ChatColor.YELLOW + "1.3"); 
	return true;
}
}

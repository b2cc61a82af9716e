/*
 * Sets a joining player's tab-list header to the name of the world they spawn in.
 */
package com.welbebex.worldtab.event;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().setPlayerListHeader(e.getPlayer().getWorld().getName());
	}
}

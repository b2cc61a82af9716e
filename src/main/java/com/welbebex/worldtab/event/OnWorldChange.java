/*
 * Keeps a player's tab-list header naming their current world after they change worlds.
 */
package com.welbebex.worldtab.event;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class OnWorldChange implements Listener {

	@EventHandler
	public void onWorldChange(PlayerChangedWorldEvent e) {
		// Bukkit fires this event after the move, so getWorld gives the destination.
		e.getPlayer().setPlayerListHeader(e.getPlayer().getWorld().getName());
	}
}

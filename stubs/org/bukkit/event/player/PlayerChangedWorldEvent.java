// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerChangedWorldEvent {
	org.bukkit.entity.Player getPlayer();
}

package com.fenvefen.namecolor.listeners;

import com.fenvefen.namecolor.SetName;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Removes the player when they leave
 */
public class LeaveListener implements Listener {

    /**
     * Bukkit also fires PlayerQuitEvent after a kick, so kicked players are removed too.
     */
    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent event) {
        SetName.removePlayer(event.getPlayer());
    }
}

/*
 * On player quit, hands the player to NameUtilities.removePlayer and then drops their entry, keyed
 * by UUID, from the shared user map that the join listener fills.
 */
package com.fenvefen.namecolor.listeners;

import com.fenvefen.namecolor.NameUtilities;
import com.fenvefen.namecolor.UserUtil;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Removes the player when they leave
 */
public class LeaveListener implements Listener {

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent event) {
        NameUtilities.removePlayer(event.getPlayer());
        UserUtil.UserMap.removeUser(event.getPlayer().getUniqueId());
    }
}

package com.fenvefen.namecolor.listeners;

import com.fenvefen.namecolor.NameUtilities;
import com.fenvefen.namecolor.UserUtil;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveListener implements Listener {

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent event) {
        // Clears the player's name state, then drops the cached User; JoinListener loads it again
        // on the next join.
        NameUtilities.removePlayer(event.getPlayer());
        UserUtil.UserMap.removeUser(event.getPlayer().getUniqueId());
    }
}

/*
 * When a player joins, reapplies the colour saved in their StoredPlayer record, if any, calling
 * SetNameColor with false as the third argument.
 */
package com.fenvefen;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        if(StoredPlayers.loadStoredPlayer(event.getPlayer()) != null) {
            StoredPlayer storedPlayer = StoredPlayers.loadStoredPlayer(event.getPlayer());
            if(storedPlayer.getChatColor() != null) {
                SetNameColor.setColor(event.getPlayer(), storedPlayer.getChatColor(), false);
            }
            // Runs after the ChatColor branch, so if both fields are set, the string colour is
            // applied last.
            if(storedPlayer.getColor() != null) {
                SetNameColor.setColor(event.getPlayer(), storedPlayer.getColor(), false);
            }
        }
    }
}

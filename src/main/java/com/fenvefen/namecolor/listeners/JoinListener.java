/*
 * On each player join, restores the player's stored name appearance (nickname or color) or falls
 * back to the plugin's default color.
 */
package com.fenvefen.namecolor.listeners;

import com.fenvefen.namecolor.NameColor;
import com.fenvefen.namecolor.NameUtilities;
import com.fenvefen.namecolor.User;
import com.fenvefen.namecolor.UserUtil;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        User user = UserUtil.loadStoredPlayer(event.getPlayer());
        // A stored user is added to the shared user map before styling; a null result means no
        // record, so the default color is applied instead.
        if(user != null) {
            UserUtil.UserMap.addUser(user);
            // The user's type picks exactly one styling call; any type without a case here leaves
            // the name untouched.
            switch (user.getType()) {
                case NICKNAME -> NameUtilities.setNick(user.getNickname(), event.getPlayer(), false ,false);
                case RGB_COLOR -> NameUtilities.setColor(event.getPlayer(), user.getColor(), false);
                case CHAT_COLOR -> NameUtilities.setColor(event.getPlayer(), user.getChatColor(), false);
            }
        }
        else NameUtilities.setColor(event.getPlayer(), NameColor.getInstance().getDefaultColor(), false);
    } 
}

/*
 * Applies a name to both the chat display name and the over-head tag through the plugin's tag
 * manager. When asked, it saves the choice as a User, which UserUtil writes to disk and caches in
 * UserMap.
 */
package com.fenvefen.namecolor;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class NameUtilities {

    public static void setNick(String nickname, Player player, boolean save, boolean message) {
        setName(player, nickname);
        if(save) UserUtil.saveUser(new User(player, User.Type.NICKNAME, nickname));
        if(message) player.sendMessage("Your nickname is now " + nickname);
    }

    public static void setColor(Player player, ChatColor color, boolean save) {
        // The color code is put in front of the account name, not any nickname, so setting a color
        // replaces a nickname.
        setName(player, color + player.getName());
        if(save) UserUtil.saveUser(new User(player, User.Type.CHAT_COLOR, color.getName()));
    }

    public static void setColor(Player player, String hexColor, boolean save) {
        // ChatColor.of parses a hex string such as "#ff0000", and the string is saved exactly as
        // given.
        setName(player, ChatColor.of(hexColor) + player.getName());
        if(save) UserUtil.saveUser(new User(player, User.Type.RGB_COLOR, hexColor));
    }

    public static void removePlayer(Player player) {
        NameColor.getInstance().getNameTagManager().removeOverHeadName(player);
    }

    private static void setName(Player player, String name) {
        player.setDisplayName(name);
        NameColor.getInstance().getNameTagManager().setOverHeadName(player, name);
    }
}

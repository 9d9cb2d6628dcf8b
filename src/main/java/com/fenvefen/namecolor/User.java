/*
 * Holds one saved name choice for a player: a nickname, a hex color handed to the StoredPlayer
 * constructor, or a chat color set through setChatColor. For any other type the nickname stays
 * null. UserUtil writes and reads these.
 */
package com.fenvefen.namecolor;

import com.fenvefen.StoredPlayer;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class User extends StoredPlayer {

    public enum Type { NICKNAME, RGB_COLOR, CHAT_COLOR }

    private final Type type;
    private String nickname;

    public User(Player player, Type type, String value) {
        super(player, type == Type.RGB_COLOR ? value : null);
        this.type = type;
        if(type == Type.NICKNAME) nickname = value;
        // ChatColor.of receives the color's name here, which is what UserUtil stores through
        // getName().
        if(type == Type.CHAT_COLOR) setChatColor(ChatColor.of(value));
    }

    public Type getType() {
        return type;
    }

    public String getNickname() {
        return nickname;
    }
}

/*
 * Holds a player's UUID with a saved colour, kept either as a ChatColor or as a string. Each
 * constructor fills one and leaves the other null, and JoinListener reapplies whichever is
 * non-null on join.
 */
package com.fenvefen;

import java.util.UUID;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class StoredPlayer {

    private UUID uuid;
    private ChatColor chatColor;
    private String color;

    public StoredPlayer(Player player, ChatColor color) {
        this.uuid = player.getUniqueId();
        this.chatColor = color;
        this.color = null;
    }

    public StoredPlayer(Player player, String color) {
        this.uuid = player.getUniqueId();
        this.chatColor = null;
        this.color = color;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getColor() {
        return color;
    }

    public ChatColor getChatColor() {
        return chatColor;
    }

    /**
     * The setters don't clear the other field, so both colours can be non-null at once.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public void setChatColor(ChatColor color) {
        this.chatColor = color;
    }

}

// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private String displayName, customName;

    public Player(String name) { this.name = displayName = name; }

    public String getName() { return name; }

    /**
     * Derived from the name here, so same-named players match; Bukkit returns the account's id.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public void setCustomName(String customName) { this.customName = customName; }

    public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }

    public String toString() { return name + ": chat " + displayName + ", overhead " + customName; }
}

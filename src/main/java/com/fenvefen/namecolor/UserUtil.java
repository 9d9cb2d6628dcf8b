/*
 * Keeps one file per player, named by UUID under users/ in the plugin's data folder. Each file
 * holds the type name, a space, then the value, and every saved user is also put in UserMap.
 */
package com.fenvefen.namecolor;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.bukkit.entity.Player;

public class UserUtil {

    public static User loadStoredPlayer(Player player) {
        try {
            // A limit of 2 keeps spaces inside the value, so "NICKNAME Big Bob" gives type
            // NICKNAME and value "Big Bob". A missing file returns null, and an unknown type name
            // throws from valueOf.
            String[] line = Files.readString(file(player.getUniqueId())).split(" ", 2);
            return new User(player, User.Type.valueOf(line[0]), line[1]);
        } catch (IOException e) {
            return null;
        }
    }

    public static void saveUser(User user) {
        String value = switch (user.getType()) {
            case NICKNAME -> user.getNickname();
            case RGB_COLOR -> user.getColor();
            case CHAT_COLOR -> user.getChatColor().getName();
        };
        try {
            // Creates users/ on the first save; an IOException is rethrown unchecked, so a failed
            // write never reaches UserMap.
            Files.createDirectories(file(user.getUuid()).getParent());
            Files.writeString(file(user.getUuid()), user.getType() + " " + value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        UserMap.addUser(user);
    }

    private static Path file(UUID uuid) {
        return NameColor.getInstance().getDataFolder().toPath().resolve("users/" + uuid);
    }

    public static class UserMap {

        /**
         * Keyed by UUID, so a later save for the same player replaces the earlier entry.
         */
        private static final Map<UUID, User> users = new HashMap<>();

        public static void addUser(User user) {
            users.put(user.getUuid(), user);
        }

        public static void removeUser(UUID uuid) {
            users.remove(uuid);
        }
    }
}

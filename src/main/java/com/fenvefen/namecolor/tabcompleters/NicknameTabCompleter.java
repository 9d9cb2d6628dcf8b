/*
 * Tab completer for a command; Bukkit calls onTabComplete with the arguments typed so far and
 * offers whatever list it returns.
 */
package com.fenvefen.namecolor.tabcompleters;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class NicknameTabCompleter implements TabCompleter {

    private final List<String> list = List.of("reset");

    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Returning null makes Bukkit fall back to its default suggestions, the names of online
        // players.
        return null;
    }
}

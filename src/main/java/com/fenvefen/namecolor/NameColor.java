/*
 * Enables the plugin by storing itself as the shared instance, picking a name-tag manager from the
 * server's version string, and registering join and leave listeners and the nickname tab
 * completer. Its single command takes one argument. The word "reset" returns the name to the
 * default color and saves that choice. Any other word becomes a saved nickname, and the player
 * gets a message.
 */
package com.fenvefen.namecolor;

import com.fenvefen.namecolor.listeners.*;
import com.fenvefen.namecolor.nms.*;
import com.fenvefen.namecolor.tabcompleters.NicknameTabCompleter;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class NameColor extends JavaPlugin {

    /**
     * Set in onEnable, so getInstance returns null before then; NameUtilities and UserUtil reach
     * the plugin and its tag manager only through it.
     */
    private static NameColor instance;
    private PlayerNameTagManager nameTagManager;

    public static NameColor getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        // Any version starting with "1.21" gets Version_1_21, and every other version falls back
        // to Version_1_20_6.
        nameTagManager = getServer().getBukkitVersion().startsWith("1.21") ? new Version_1_21() : new Version_1_20_6();
        getServer().getPluginManager().registerEvents(new JoinListener(), this);
        getServer().getPluginManager().registerEvents(new LeaveListener(), this);
        getCommand("nickname").setTabCompleter(new NicknameTabCompleter());
    }

    public PlayerNameTagManager getNameTagManager() {
        return nameTagManager;
    }

    public ChatColor getDefaultColor() {
        return ChatColor.WHITE;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A sender that is not a player, or any argument count but one, returns false, so no name
        // changes and the usage text is shown.
        if(!(sender instanceof Player player) || args.length != 1) return false;
        // The comparison is case-sensitive, so "Reset" becomes a nickname rather than a reset.
        if(args[0].equals("reset")) NameUtilities.setColor(player, getDefaultColor(), true);
        else NameUtilities.setNick(args[0], player, true, true);
        return true;
    }
}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {

    private final Map<String, PluginCommand> commands = new HashMap<>();
    private Server server;
    private File dataFolder;

    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

    public Server getServer() { return server; }

    public File getDataFolder() { return dataFolder; }

    /**
     * Any name yields a command here; Bukkit gives null for names plugin.yml lacks.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, key -> new PluginCommand()); }

    public void enable(Server server, File dataFolder) {
        this.server = server;
        this.dataFolder = dataFolder;
        onEnable();
    }
}

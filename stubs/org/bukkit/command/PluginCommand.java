// Bukkit API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {

    /**
     * Only stored here; unlike Bukkit, this stub's tab completion never calls it.
     */
    private TabCompleter tabCompleter;

    public void setTabCompleter(TabCompleter tabCompleter) { this.tabCompleter = tabCompleter; }

    public TabCompleter getTabCompleter() { return tabCompleter; }
}

// Bukkit API stand-in.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(listener, event);
    }

    public String getBukkitVersion() { return System.getProperty("bukkit.version", "1.21.4-R0.1-SNAPSHOT"); }

    /**
     * Bukkit's Server has no main; this reads console lines such as "Steve joins" or "Steve
     * nickname Bob".
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Server server = new Server();
        plugin.enable(server, new File("plugins", yml.getProperty("name")));
        Map<String, Player> online = new TreeMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            if (words.length < 2) continue;
            Player player = online.getOrDefault(words[0], new Player(words[0]));
            if (words[1].equals("joins")) {
                online.put(words[0], player = new Player(words[0]));
                server.callEvent(new PlayerJoinEvent(player));
            } else if (words[1].equals("quits")) {
                online.remove(words[0]);
                server.callEvent(new PlayerQuitEvent(player));
            } else if (words[1].equals("tab")) {
                var command = plugin.getCommand(words[2]);
                var list = command.getTabCompleter().onTabComplete(player, command, words[2], new String[] {""});
                System.out.println(list == null ? online.keySet() : list);
            } else if (!plugin.onCommand(player, plugin.getCommand(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length)))
                player.sendMessage(yml.getProperty("usage"));
            System.out.println(player);
        }
    }
}

/*
 * Checks that a nickname set by command is saved under the temporary data folder and shown again
 * when the player joins afresh. It also checks that each painter keeps, drops or partly keeps a
 * name's own codes.
 */
package com.fenvefen.namecolor;

import static org.junit.Assert.*;

import java.awt.Color;

import com.fenvefen.namecolor.api.color.painter.Painter;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class NameColorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nicknameIsSavedAndRestoredOnJoin() throws Exception {
        Server server = new Server();
        NameColor plugin = new NameColor();
        plugin.enable(server, folder.getRoot());
        Player steve = new Player("Steve");
        server.callEvent(new PlayerJoinEvent(steve));
        // A first join with no saved file shows the default white, §f, both in chat and overhead.
        assertEquals("Steve: chat §fSteve, overhead §fSteve", "" + steve);
        // No arguments returns false and changes nothing.
        assertFalse(plugin.onCommand(steve, null, "nickname", new String[0]));
        plugin.onCommand(steve, null, "nickname", new String[] {"Bob"});
        server.callEvent(new PlayerQuitEvent(steve));
        // Quitting clears only the overhead tag, and the chat name stays Bob.
        assertEquals("Steve: chat Bob, overhead null", "" + steve);
        // A new Player with the same name gets the same UUID, so the saved file is found and Bob
        // comes back overhead too.
        server.callEvent(new PlayerJoinEvent(steve = new Player("Steve")));
        assertEquals("Steve: chat Bob, overhead Bob", "" + steve);
    }

    @Test
    public void paintersKeepOrDropTheNamesCodes() {
        String red = ChatColor.of("#ff0000") + "", purple = ChatColor.of("#800080") + "", blue = ChatColor.of("#0000ff") + "";
        // §c applies from S onward and §l is added before a, so a and m carry §c§l after their
        // gradient colors.
        assertEquals(red + "§cS" + purple + "§c§la" + blue + "§c§lm", Painter.BUNGEE.apply(Color.RED, Color.BLUE, "§cS§lam"));
        assertEquals(red + "S" + purple + "a" + blue + "m", Painter.BUNGEE_STRIP.apply(Color.RED, Color.BLUE, "§cS§lam"));
        // Only the color code §c is removed; the style §l stays on a and m.
        assertEquals(red + "S" + purple + "§la" + blue + "§lm", Painter.BUNGEE_STRIP_IGNORE_STYLES.apply(Color.RED, Color.BLUE, "§cS§lam"));
    }
}

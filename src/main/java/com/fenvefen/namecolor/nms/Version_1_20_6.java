/*
 * Sets and clears a player's overhead name through the Bukkit custom name.
 */
package com.fenvefen.namecolor.nms;

import org.bukkit.entity.Player;

public class Version_1_20_6 implements PlayerNameTagManager {

    @Override
    public void setOverHeadName(Player player, String name) {
        player.setCustomName(name);
    }

    @Override
    public void removeOverHeadName(Player player) {
        // Null removes the custom name.
        player.setCustomName(null);
    }
}

/*
 * Contract for setting and clearing the name shown above a given player's head.
 */
package com.fenvefen.namecolor.nms;

import org.bukkit.entity.Player;

public interface PlayerNameTagManager extends OverheadName {
    void setOverHeadName(Player player, String name);
    void removeOverHeadName(Player player);
}

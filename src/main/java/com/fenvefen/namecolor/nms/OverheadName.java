/*
 * Declares operations to set and remove a player's overhead name.
 */
package com.fenvefen.namecolor.nms;

import org.bukkit.entity.Player;

public interface OverheadName {

    void setOverHeadName(Player player, String name);

    void removeOverHeadName(Player player);

}

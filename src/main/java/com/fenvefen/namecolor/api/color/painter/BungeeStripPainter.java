/*
 * Strips every § code with ChatColor.stripColor before painting, so neither colors nor styles from
 * the name survive.
 */
package com.fenvefen.namecolor.api.color.painter;

import java.awt.Color;

import net.md_5.bungee.api.ChatColor;

public class BungeeStripPainter extends BungeePainter {

    @Override
    public String apply(Color start, Color end, String name) {
        return super.apply(start, end, ChatColor.stripColor(name));
    }
}

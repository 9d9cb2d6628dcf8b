/*
 * Paints a name as a gradient from start to end, giving each visible character its own hex color
 * interpolated by position.
 */
package com.fenvefen.namecolor.api.color.painter;

import java.awt.Color;

import net.md_5.bungee.api.ChatColor;

import org.jetbrains.annotations.NotNull;

/**
 * The name's own codes are written again after each color, until a reset.
 */
public class BungeePainter implements Painter {

    @NotNull
    @Override
    public String apply(@NotNull Color start, @NotNull Color end, @NotNull String name) {
        float[] from = start.getRGBColorComponents(null), to = end.getRGBColorComponents(null);
        // The count skips each § and the character after it, so "§cS§lam" counts 3 visible
        // characters.
        int count = name.replaceAll(ChatColor.COLOR_CHAR + ".", "").length(), index = 0;
        StringBuilder painted = new StringBuilder();
        String codes = "";
        for(int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // A § at the very end has no code after it, so it is painted as an ordinary character.
            if(c == ChatColor.COLOR_CHAR && i + 1 < name.length()) {
                char code = name.charAt(++i);
                // Color and style codes alike pile up here, so §c then §l gives §c§l on every
                // later character.
                codes = code == 'r' || code == 'R' ? "" : codes + c + code;
                continue;
            }
            // t runs from 0 to 1 across visible characters. With 3 characters it is 0, 0.5 and 1,
            // which from RED to BLUE gives #ff0000, #800080 and #0000ff. A single character gets
            // the start color.
            float t = count < 2 ? 0 : (float) index++ / (count - 1);
            Color color = new Color(from[0] + (to[0] - from[0]) * t, from[1] + (to[1] - from[1]) * t, from[2] + (to[2] - from[2]) * t);
            painted.append(ChatColor.of(color)).append(codes).append(c);
        }
        return painted.toString();
    }
}

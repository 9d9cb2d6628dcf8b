/*
 * Removes color codes, including §x hex sequences and in either case, but keeps style codes such
 * as §l, so styles still follow each gradient color.
 */
package com.fenvefen.namecolor.api.color.painter;

import java.awt.Color;

public class BungeeStripIgnoreStylesPainter extends BungeePainter {

    @Override
    public String apply(Color start, Color end, String name) {
        return super.apply(start, end, name.replaceAll("(?i)§x(§[0-9a-f]){6}|§[0-9a-f]", ""));
    }
}

package com.fenvefen.namecolor.api.color.painter;

import java.awt.Color;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a function that returns a String containing color codes.
 * <p>
 * There are a few pre-built Painters.
 *
 * <li>{@link Painter#BUNGEE}</li>
 * <li>{@link Painter#BUNGEE_STRIP_IGNORE_STYLES}</li>
 * <li>{@link Painter#BUNGEE_STRIP}</li>
 */
public interface Painter {

    /**
     * A painter based on Bungee Color.
     */
    Painter BUNGEE = new BungeePainter();

    /**
     * A painter based on Bungee Color.
     */
    Painter BUNGEE_STRIP = new BungeeStripPainter();

    /**
     * A painter based on Bungee Color.
     */
    Painter BUNGEE_STRIP_IGNORE_STYLES = new BungeeStripIgnoreStylesPainter();

    /**
     * Turns a string into a String of color codes ranging from the start color to the end color.
     * <p>
     * This method must return a string  with Minecraft color codes interspersed with all non-format-code characters in {@code name}
     * and must start with its input colors.
     * @param start first color (Color)
     * @param end last color (Color)
     * @param name Name with or without color codes (string)
     * @return input string with colors
     */
    @NotNull
    String apply(@NotNull Color start, @NotNull Color end, @NotNull String name);
}

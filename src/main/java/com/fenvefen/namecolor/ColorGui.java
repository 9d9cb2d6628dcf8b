package com.fenvefen.namecolor;

/**
 * The GUI that can be used to select a name color.
 */
public class ColorGui {
}

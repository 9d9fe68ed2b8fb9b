/*
 * Small replacement for LWUIT's BorderLayout, written for this project: NORTH at the top, SOUTH
 * at the bottom, CENTER between them.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}

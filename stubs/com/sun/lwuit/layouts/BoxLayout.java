/*
 * Small replacement for LWUIT's BoxLayout, written for this project: Y_AXIS stacks the parts,
 * X_AXIS places them side by side.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;
    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int getAxis() {
        return axis;
    }
}

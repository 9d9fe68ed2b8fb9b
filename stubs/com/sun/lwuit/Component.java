/*
 * Small replacement for LWUIT's Component, written for this project: a box with a style and a
 * preferred height, placed by its container and painted on the form's canvas.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 1;
    public static final int CENTER = 4;
    public static final int RIGHT = 3;
    int x, y, w, h;
    int preferredH = -1;
    Object constraint;
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getHeight() {
        return h;
    }

    int prefH(int width) {
        return preferredH >= 0 ? preferredH : contentH(width);
    }

    int contentH(int width) {
        return 0;
    }

    int prefW() {
        return 0;
    }

    void layout(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    void paint(Graphics g) {
        if (style.getBgTransparency() != 0) {
            g.setColor(style.getBgColor());
            g.fillRect(x, y, w, h);
        }
    }
}

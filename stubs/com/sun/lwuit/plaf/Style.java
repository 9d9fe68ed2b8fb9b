/*
 * Small replacement for LWUIT's Style, written for this project: a background colour that is
 * painted when its transparency is not 0 (0 is see-through, 255 opaque).
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor = 0xFFFFFF;
    private int bgTransparency;

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getBgTransparency() {
        return bgTransparency;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}

/*
 * Small replacement for LWUIT's TextArea, written for this project: it shows its whole text,
 * word-wrapped to its width, and takes no input. A text taller than the area scrolls inside it.
 */
package com.sun.lwuit;

public class TextArea extends Label {

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    void scrollBy(int amount) {
        offset = Math.max(0, Math.min(contentH(w) - h, offset + amount));
    }
}

/*
 * Small replacement for LWUIT's Button, written for this project: a label that can hold the
 * form's focus and sends an ActionEvent to its listeners when pressed.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    final Vector listeners = new Vector();
    boolean focused;

    public Button() {
        this("");
    }

    public Button(String text) {
        super(text);
        setAlignment(CENTER);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void paint(Graphics g) {
        super.paint(g);
        g.setColor(focused ? 0x0000CC : 0xAAAAAA);
        g.drawRect(x + 1, y + 1, w - 3, h - 3);
        if (focused) {
            g.drawRect(x + 2, y + 2, w - 5, h - 5);
        }
    }
}

/*
 * Small replacement for LWUIT's Display, written for this project (LWUIT is served by no registry
 * here). It draws the current Form on one lcdui Canvas, maps the form's commands onto the device's
 * soft keys, and shows forms at once, without their transitions.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display device;
    static Screen screen;
    static Form current;

    public static void init(MIDlet midlet) {
        device = javax.microedition.lcdui.Display.getDisplay(midlet);
        screen = new Screen();
    }

    static void show(Form form) {
        if (current != null) {
            for (int i = 0; i < current.commands.size(); i++) {
                screen.removeCommand(((Command) current.commands.elementAt(i)).device);
            }
        }
        current = form;
        form.layoutForm(screen.getWidth(), screen.getHeight());
        screen.setTitle(form.title.text);
        for (int i = 0; i < form.commands.size(); i++) {
            screen.addCommand(((Command) form.commands.elementAt(i)).device);
        }
        device.setCurrent(screen);
        screen.repaint();
    }

    /** Shows a dialog on the device; either choice goes back to the form that was showing. */
    static void alert(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        alert.setCommandListener(screen);
        device.setCurrent(alert);
    }

    /** The one canvas that every form is drawn on. */
    static class Screen extends Canvas implements CommandListener {

        Screen() {
            setCommandListener(this);
        }

        protected void paint(Graphics g) {
            if (current != null) {
                current.paintForm(g);
            }
        }

        protected void keyPressed(int keyCode) {
            if (current != null) {
                current.keyPressed(getGameAction(keyCode));
                repaint();
            }
        }

        protected void pointerPressed(int x, int y) {
            if (current != null) {
                current.pointerPressed(x, y);
                repaint();
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            if (d != this) {
                device.setCurrent(this);
                return;
            }
            Form form = current;
            for (int i = 0; i < form.commands.size(); i++) {
                Command command = (Command) form.commands.elementAt(i);
                if (command.device == c) {
                    form.fire(form.commandListeners, command);
                }
            }
            repaint();
        }
    }
}

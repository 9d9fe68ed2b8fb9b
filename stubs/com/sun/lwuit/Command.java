/*
 * Small replacement for LWUIT's Command, written for this project: a named command that the form
 * puts on the device's soft keys as an lcdui Command with the same label.
 */
package com.sun.lwuit;

public class Command {

    final javax.microedition.lcdui.Command device;

    public Command(String name) {
        device = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}

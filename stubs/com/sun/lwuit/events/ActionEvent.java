/*
 * Small replacement for LWUIT's ActionEvent, written for this project: sent by a pressed button
 * or a chosen command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command that was chosen, or null when a button was pressed. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}

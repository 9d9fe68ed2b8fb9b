/*
 * Small replacement for LWUIT's Dialog, written for this project. The dialog shows on the device
 * without blocking the caller, so show returns false at once and the choice is not reported.
 */
package com.sun.lwuit;

public class Dialog {

    public static boolean show(String title, String text, String okText, String cancelText) {
        Display.alert(title, text, okText, cancelText);
        return false;
    }
}

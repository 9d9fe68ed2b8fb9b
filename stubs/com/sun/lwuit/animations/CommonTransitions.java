/*
 * Small replacement for LWUIT's CommonTransitions, written for this project. The form that a fade
 * is given to is shown without it.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}

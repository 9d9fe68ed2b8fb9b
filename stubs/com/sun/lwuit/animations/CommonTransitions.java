/*
 * Small replacement for LWUIT's CommonTransitions, written for this project. A fade is kept by
 * the form it is given to, which is shown without it.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}

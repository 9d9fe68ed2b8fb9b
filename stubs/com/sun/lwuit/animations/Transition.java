/*
 * Small replacement for LWUIT's Transition, written for this project. Forms are shown without it.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}

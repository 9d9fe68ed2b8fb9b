/*
 * Small replacement for LWUIT's Layout, written for this project. Container places the parts by
 * the kind of layout it holds.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}

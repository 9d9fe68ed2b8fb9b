/*
 * Small replacement for LWUIT's Container, written for this project. BorderLayout puts NORTH at
 * the top, SOUTH at the bottom and CENTER between; BoxLayout stacks (Y_AXIS) or places side by
 * side (X_AXIS, where the last component takes the width that is left).
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    Layout layout;
    final Vector children = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    public void addComponent(Object constraint, Component component) {
        component.constraint = constraint;
        children.addElement(component);
    }

    int contentH(int width) {
        return arrange(0, 0, width, 0, false);
    }

    void layout(int x, int y, int w, int h) {
        super.layout(x, y, w, h);
        arrange(x, y, w, h, true);
    }

    /** Returns the preferred height for this width and, when place is set, lays the parts out. */
    int arrange(int x, int y, int w, int h, boolean place) {
        if (layout instanceof BorderLayout) {
            Component north = part(BorderLayout.NORTH), center = part(BorderLayout.CENTER),
                    south = part(BorderLayout.SOUTH);
            int northH = north == null ? 0 : north.prefH(w), southH = south == null ? 0 : south.prefH(w);
            if (place) {
                if (north != null) north.layout(x, y, w, northH);
                if (center != null) center.layout(x, y + northH, w, h - northH - southH);
                if (south != null) south.layout(x, y + h - southH, w, southH);
            }
            return northH + (center == null ? 0 : center.prefH(w)) + southH;
        }
        boolean across = ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
        int pos = 0, most = 0;
        for (int i = 0; i < children.size(); i++) {
            Component child = (Component) children.elementAt(i);
            int childW = !across ? w : i == children.size() - 1 ? w - pos : child.prefW();
            int childH = child.prefH(childW);
            if (place) {
                child.layout(across ? x + pos : x, across ? y : y + pos, childW, across ? h : childH);
            }
            pos += across ? childW : childH;
            most = Math.max(most, childH);
        }
        return across ? most : pos;
    }

    private Component part(String constraint) {
        for (int i = 0; i < children.size(); i++) {
            Component child = (Component) children.elementAt(i);
            if (constraint.equals(child.constraint)) {
                return child;
            }
        }
        return null;
    }

    /** Adds the components of this kind inside this container to the list, in the order added. */
    void collect(Class kind, Vector found) {
        for (int i = 0; i < children.size(); i++) {
            Object child = children.elementAt(i);
            if (kind.isInstance(child)) {
                found.addElement(child);
            } else if (child instanceof Container) {
                ((Container) child).collect(kind, found);
            }
        }
    }

    void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).paint(g);
        }
    }
}

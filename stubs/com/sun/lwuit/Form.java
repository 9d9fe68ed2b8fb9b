/*
 * Small replacement for LWUIT's Form, written for this project: a titled screen drawn by Display
 * on its canvas. Down and Up move the focus between its buttons and, past them, scroll a form
 * that is scrollable, or else its text areas; FIRE or a pointer press on a button presses it.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    final Label title = new Label();
    final Vector commands = new Vector();
    final Vector commandListeners = new Vector();
    private final Vector buttons = new Vector();
    private final Vector areas = new Vector();
    private boolean scrollable = true;
    private int focus, scroll, maxScroll;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        title.setAlignment(CENTER);
        title.getStyle().setBgColor(0xDDDDEE);
        title.getStyle().setBgTransparency(255);
        w = Display.screen.getWidth();
        h = Display.screen.getHeight();
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableY(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /**
     * The argument is ignored here and no horizontal scrolling ever happens; LWUIT's Form uses it
     * to let the content scroll sideways.
     */
    public void setScrollableX(boolean scrollable) {
    }

    /**
     * The transition is dropped, and Display.show swaps forms at once; LWUIT plays this animation
     * when the form is shown.
     */
    public void setTransitionInAnimator(Transition transition) {
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        Display.show(this);
    }

    void layoutForm(int width, int height) {
        w = width;
        h = height;
        int titleH = title.prefH(w), room = h - titleH;
        title.layout(0, 0, w, titleH);
        int contentH = scrollable ? Math.max(room, contentH(w)) : room;
        arrange(0, titleH, w, contentH, true);
        maxScroll = contentH - room;
        scroll = 0;
        buttons.removeAllElements();
        collect(Button.class, buttons);
        areas.removeAllElements();
        collect(TextArea.class, areas);
        focus(0);
    }

    /** Moves the focus to the button at this index, scrolled into view. */
    private void focus(int index) {
        for (int i = 0; i < buttons.size(); i++) {
            ((Button) buttons.elementAt(i)).focused = i == index;
        }
        focus = index;
        if (index < buttons.size()) {
            Button button = (Button) buttons.elementAt(index);
            scrollTo(Math.min(scroll, button.y - title.h));
            scrollTo(Math.max(scroll, button.y + button.h - h));
        }
    }

    private void scrollTo(int position) {
        scroll = Math.max(0, Math.min(maxScroll, position));
    }

    void keyPressed(int gameAction) {
        int step = gameAction == Canvas.DOWN ? 1 : gameAction == Canvas.UP ? -1 : 0;
        if (gameAction == Canvas.FIRE && focus < buttons.size()) {
            fire(((Button) buttons.elementAt(focus)).listeners, buttons.elementAt(focus));
        } else if (step != 0 && focus + step >= 0 && focus + step < buttons.size()) {
            focus(focus + step);
        } else if (step != 0) {
            int before = scroll, page = step * (h - title.h) / 2;
            scrollTo(scroll + page);
            for (int i = 0; scroll == before && i < areas.size(); i++) {
                ((TextArea) areas.elementAt(i)).scrollBy(page);
            }
        }
    }

    void pointerPressed(int px, int py) {
        for (int i = 0; i < buttons.size(); i++) {
            Button button = (Button) buttons.elementAt(i);
            int ty = py + scroll;
            if (py > title.h && px >= button.x && px < button.x + button.w && ty >= button.y
                    && ty < button.y + button.h) {
                focus(i);
                fire(button.listeners, button);
                return;
            }
        }
    }

    void fire(Vector listeners, Object source) {
        ActionEvent event = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    void paintForm(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, w, h);
        g.translate(0, -scroll);
        paint(g);
        g.translate(0, scroll);
        title.paint(g);
    }
}

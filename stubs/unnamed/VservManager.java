/*
 * Stand-in for the Vserv ad network's end-ad manager, which is not rebuilt here: it shows no ad
 * and ends the app, as the end ad does once it is closed.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}

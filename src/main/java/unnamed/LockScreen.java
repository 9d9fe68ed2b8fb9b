package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that starts the app: it sets up the toolkit and shows the home menu. Every screen
 * keeps it to go back home or to end the app.
 */
public class LockScreen extends MIDlet {

    protected void startApp() {
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}

/*
 * Checks that the Help screen's text scrolls to its end and that Back leads home. It also checks
 * the Help screen's links. The host method wraps the emulator in a proxy that records or refuses
 * each platformRequest and forwards every other call unchanged. This lets the tests see which URL
 * a link opens, and what the app does when the device refuses it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class HelpTest {

    /**
     * Fills up across the three restarts in eachLinkOpensItsUrlAndEndsTheApp, one URL for each
     * link pressed, in the order pressed.
     */
    private final List<String> requests = new ArrayList<>();

    /** Puts a host in front of the emulator that notes each URL request, or refuses it. */
    private void host(boolean refuses) {
        // The current emulator is kept so that the proxy can pass calls on to it. Each test calls
        // host after Phone.start, so the proxy wraps the emulator of that run.
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    // Only platformRequest is intercepted. A request that is not refused is noted
                    // first and then still forwarded to the emulator.
                    if (method.getName().equals("platformRequest")) {
                        if (refuses) {
                            // The exception is thrown before the request is noted or forwarded, so
                            // a refused link adds nothing to requests.
                            throw new ConnectionNotFoundException(args[0].toString());
                        }
                        requests.add(args[0].toString());
                    }
                    try {
                        return method.invoke(emulator, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    @Test
    public void helpShowsItsWholeTextAndGoesBackHome() throws Exception {
        Phone.start();
        Phone.command("Help");
        assertEquals("Help/ About Us", Phone.title());
        assertTrue(Phone.text().contains("Support WebSite WhatsApp Tips and Tricks Version 1.0"));
        String end = "we want to hear from you..";
        assertFalse(Phone.text().contains(end));
        assertTrue(Phone.scrollTo(end));
        Phone.command("Back");
        assertEquals(Phone.HOME, Phone.title());
    }

    @Test
    public void eachLinkOpensItsUrlAndEndsTheApp() throws Exception {
        // Each open link ends the app, so every round starts the app again and presses Down 0, 1
        // and then 2 times on the Help screen, which reaches a different link each round.
        for (int downs = 0; downs < 3; downs++) {
            Phone.start();
            host(false);
            Phone.command("Help");
            Phone.press(downs);
            assertTrue(Phone.ended());
        }
        // The list must match the order of the rounds: zero Downs gives the first URL, two Downs
        // the third.
        assertEquals(Arrays.asList("https://www.facebook.com/sampleprofile", "https://twitter.com/sampleuser",
                "http://support.example"), requests);
    }

    @Test
    public void refusedLinkShowsWebErrorAndTheAppStaysOpen() throws Exception {
        Phone.start();
        host(true);
        Phone.command("Help");
        // FIRE presses the first link, which the refusing host turns into an error.
        Phone.key(Canvas.FIRE);
        assertEquals("Web Error", Phone.title());
        // Display.alert builds this dialog with the Ok and Cancel labels that the Help screen
        // passes.
        assertEquals(Arrays.asList("Ok", "Cancel"), Phone.commands());
        // Screen.commandAction puts the canvas back for any command of the alert, so the Help form
        // shows again and the app keeps running.
        Phone.command("Ok");
        assertEquals("Help/ About Us", Phone.title());
    }
}

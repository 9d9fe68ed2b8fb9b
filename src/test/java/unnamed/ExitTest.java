/*
 * Covers two kinds of exit: from the home menu and from the first and fifth articles, Exit ends
 * the app at once, while the second to fourth articles and Help ask Yes or No first. The app
 * counts as ended once the emulator's Launcher is current again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitTest {

    @Test
    public void exitFromTheHomeMenuEndsTheApp() throws Exception {
        Phone.start();
        Phone.command("Exit");
        assertTrue(Phone.ended());
    }

    @Test
    public void exitFromRestoreAndLastseenEndsTheApp() throws Exception {
        Phone.start();
        Phone.key(Canvas.FIRE);
        assertEquals("How To Install WhatsApp On Mobile Without Mobile Number", Phone.title());
        Phone.command("Exit");
        assertTrue(Phone.ended());

        // Phone.start runs the emulator again after the app has ended, so this article is opened
        // from a fresh home menu.
        Phone.start();
        Phone.tap("How to Hack the");
        assertEquals("How to Hack the Conversation of Your Friend", Phone.title());
        Phone.command("Exit");
        assertTrue(Phone.ended());
    }

    @Test
    public void exitScreenOfNumberFriendsDownloadAndHelp() throws Exception {
        Phone.start();
        // One to three Downs open the second to fourth articles, in the order that HomeMenuTest
        // checks.
        for (int downs = 1; downs <= 3; downs++) {
            Phone.press(downs);
            Phone.command("Exit");
            assertEquals("Exit", Phone.title());
            assertEquals(Arrays.asList("Yes", "No"), Phone.commands());
            // No shows home again, and the form's layout puts the focus back on the first button,
            // so the next round's Downs count from the top.
            Phone.command("No");
            assertEquals(Phone.HOME, Phone.title());
        }
        Phone.command("Help");
        Phone.command("Exit");
        assertEquals("Exit", Phone.title());
        Phone.command("Yes");
        assertTrue(Phone.ended());
    }
}

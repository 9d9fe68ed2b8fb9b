/*
 * Checks the home menu's title and its two soft-key commands, then opens each of the five articles
 * by Down and FIRE and returns with Back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class HomeMenuTest {

    @Test
    public void homeMenuOpensTheFiveArticlesInOrder() throws Exception {
        Phone.start();
        assertEquals(Phone.HOME, Phone.title());
        // The device lists the commands in the order the form added them, so this assertion also
        // fixes that order.
        assertEquals(Arrays.asList("Exit", "Help"), Phone.commands());
        String[] articles = {"How To Install WhatsApp On Mobile Without Mobile Number",
            "How to Stop Automatic Media Download in WhatsApp", "How to Disable WhatsApp Last Seen Time Stamp",
            "How to Change Your WhatsApp Phone Number", "How to Hack the Conversation of Your Friend"};
        for (int i = 0; i < articles.length; i++) {
            // Each time home is shown, its focus goes back to the first button, so i Downs
            // followed by FIRE reach button i.
            Phone.press(i);
            assertEquals(articles[i], Phone.title());
            Phone.command("Back");
            assertEquals(Phone.HOME, Phone.title());
        }
    }
}

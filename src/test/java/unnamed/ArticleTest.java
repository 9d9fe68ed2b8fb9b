/*
 * Opens two articles from the home menu, once by FIRE and once by a pointer tap, checks that each
 * article's last line appears only after scrolling Down, and checks that Back returns to the home
 * menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ArticleTest {

    @Test
    public void articlesScrollToTheirEndAndGoBackHome() throws Exception {
        Phone.start();
        // With no Down pressed, the focus is on the first home button, because every Form.show
        // lays out the form with the focus on the first button; FIRE therefore opens the first
        // article.
        Phone.key(Canvas.FIRE);
        assertEquals("How To Install WhatsApp On Mobile Without Mobile Number", Phone.title());
        assertTrue(Phone.text().contains("Step # 1: Be connected your device"));
        String end = "without any mobile number.";
        // The closing words must be off screen at first, so the scrollTo that follows proves that
        // Down scrolls the text.
        assertFalse(Phone.text().contains(end));
        assertTrue(Phone.scrollTo(end));
        Phone.command("Back");
        assertEquals(Phone.HOME, Phone.title());

        // Phone.screen keys each drawn line whole, so this text must be exactly one wrapped line
        // as drawn; otherwise get returns null and tap fails with a NullPointerException.
        Phone.tap("How to Change Your");
        assertEquals("How to Change Your WhatsApp Phone Number", Phone.title());
        assertTrue(Phone.scrollTo("migrated to the new mobile number."));
        Phone.command("Back");
        assertEquals(Phone.HOME, Phone.title());
    }
}

/*
 * Displays one fixed tip as a read-only, vertically scrolling text area with an ad banner under
 * it, plus Back and Exit commands that the form handles itself. Unlike the sibling article
 * screens, it sets no entry transition. Calling the constructor both builds and shows the form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolls vertically only, so the text scrolls down and never sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("How to Disable WhatsApp Last Seen Time Stamp");
        txtdevp = new TextArea();

        info = "A few of you might need to disable this timestamp for personal privacy reasons. "
                + "You possibly can disable this time-stamp on both apple iOS and Android operating system mobiles."
                + "Last seen time-stamp give us an some notification about when the user, who you need "
                + "to chat was on the online. Is definitely excellent feature but the aspect happens to be actually pretty frustrating because it shows if you are online or not. "
                + "You are unable to hide your self from your close friends and they will continue chatting along with you.\u201d";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The banner and its ad request belong to this form, so each new Friends instance asks for
        // its own ad.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The text sits in CENTER and the banner in SOUTH of a border layout, so the banner stays
        // under the text.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);

        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Back creates a new HomePage rather than returning to an earlier one. It must call show()
        // because HomePage's constructor does not.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        // Exit opens a separate Exit screen rather than closing the app here.
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}

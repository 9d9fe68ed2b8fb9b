/*
 * Displays a short fixed tip as read-only text with an ad banner below, fades in over 400
 * milliseconds, and offers Back and Exit commands that the form handles itself. The constructor
 * finishes by showing the form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("How to Stop Automatic Media Download in WhatsApp");
        // Scrolls vertically only, so the text never scrolls sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));


        txtdevp = new TextArea();
        // Kept in the info field, then passed to the text area.
        info = "Although before, WhatsApp plus application was needed to stop automatic downloading of media files such"
                + " as images, video clips and audio files however now, WhatsApp has included this choice to its configuration settings."
                + " So you are able to handle automatic media files downloading";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Text in CENTER fills the space left after the banner takes its height in SOUTH.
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
        // A new HomePage is built and shown, since its constructor leaves showing to the caller.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        // Exit goes to a separate Exit screen rather than starting the end ad as Lastseen and
        // Restore do.
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}

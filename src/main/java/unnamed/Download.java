/*
 * Builds a read-only article screen: a fixed tip text fills the centre of a border layout, and an
 * ad banner sits below it, with Back and Exit soft commands. The constructor sets everything up
 * and ends by showing the form, so constructing it is enough to display it. The form listens to
 * its own commands. Back builds a new home screen and Exit opens a new exit screen.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How to Change Your WhatsApp Phone Number");
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds when this form becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "If you have changed mobile phone numbers but held the same mobile phone, you really do not want "
                + "to un-install and re-install WhatsApp simply to change numbers. There is a setting up inside WhatsApp "
                + "in that you can let you to move your WhatsApp account to a different mobile phone number."
                + "If you have changed mobile phone numbers but held the same mobile phone, you really do not want "
                + "to un-install and re-install WhatsApp simply to change numbers. There is a setting up inside WhatsApp "
                + "in that you can let you to move your WhatsApp account to a different mobile phone number."
                + "Visit Settings > Account > Change number on your whatsapp. Type in your previous "
                + "mobile phone number in the above field as well as then your new mobile number in the below field."
                + " Then click Done. Validate your new mobile phone number, and all your chat history and groups are "
                + "going to be migrated to the new mobile number. \u201d";


        // Read-only, so the text area only displays the tip and the keypad cannot alter it.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // Requests the ad as soon as the banner exists, before the banner is placed in the layout.
        adbanner.requestAd();

        // The border layout puts the text in CENTER, which takes the space left over, and pins the
        // banner to SOUTH below it.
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

    //End of Constructor Download

    @Override
    public void actionPerformed(ActionEvent ae) {
        // The two checks are independent ifs, and an event matches at most one of the commands. A
        // fresh HomePage is built each time. Its constructor does not show itself, so show() is
        // called here.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        // Exit hands over to a new Exit screen instead of ending the app directly.
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}

/*
 * Shows one fixed text as a read-only, vertically scrolling area with an ad banner underneath,
 * fades in over 400 milliseconds, and handles its own Back and Exit commands. Back builds a new
 * home menu. Exit does not open an exit screen. It starts the end-of-app ad through VservManager,
 * with the same settings HomePage uses. The configuration table, MIDlet reference and run flag are
 * static fields of this class, separate from HomePage's.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How to Hack the Conversation of Your Friend");



        txtdevp = new TextArea();

        // The text is passed straight to the text area rather than kept in a field.
        txtdevp.setText("Perhaps you have ever before believed that it is possible to hack "
                + "Whatsapp conversation of the your close friends? It appears actually "
                + "awesome and an elegant things right? Then ok, i\u2019ll explain to you this "
                + "awesome trick through which it will be easy to hack your friends Whatsapp chat."
                + "The first and the main element that you should do is, navigate to the MICROSD card "
                + "and then just click on the Whatsapp and afterwards on the Database choice. Immediately "
                + "after you are done for just a the first step you\u2019ll get two files\n");
        
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Text goes in CENTER and the banner in SOUTH, so the banner stays below however long the
        // text is.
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

        // Showing is the constructor's last step, so the form is displayed only once it is fully
        // built.
        show();

    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Back builds a new HomePage, which must be shown explicitly because its constructor does
        // not show it.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {

            vservMidlet = midlet;

            // Once set, this class's flag stops later Exit presses here from starting another ad.
            // It is independent of HomePage's and Restore's flags, so each of those classes can
            // still start the end ad on its own first Exit.
            if (isEndInstanceRunning) {


                return;
            }
            isEndInstanceRunning = true;

            configHashTable = new Hashtable();

            // Same string settings as HomePage's exit path, reusing its resource and template
            // names.
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", HomePage.FILE_NAME);
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", HomePage.TEMPLATE_NAME);
            configHashTable.put("showAds", "true");


            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }

    }
}

/*
 * Builds the main menu: a vertical column of buttons, each opening a new article screen, above an
 * ad banner, with Exit and Help commands. Unlike the article screens, the constructor does not
 * call show(), so whoever creates the menu must. Exit starts an end-of-app ad through
 * VservManager, configured from a Hashtable of string settings. A static flag, set before the ad
 * starts, makes later Exit presses return early. FILE_NAME and TEMPLATE_NAME are static so other
 * screens can reuse them.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button restoreButton;
    Button downloadButton;
    Button friendsButton;
    Button numberButton;
    Button featuresButton;
    Button lastseenButton;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/Sample Studios/";
    /**
     * Shared with Lastseen and Restore, which read these two names for their own end-ad settings.
     */
    static final String FILE_NAME = "Your_Resource_Name.Extention";
    static final String TEMPLATE_NAME = "staticAd_end.txt";
    static Hashtable configHashTable;
    static MIDlet vservMidlet;

    /**
     * flag to indicate whether the end ad instance has been run
     */
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("WhatsApp Tips And Tricks");

        // The form itself uses a border layout, so the button column takes CENTER and the banner
        // is held to SOUTH.
        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");


        restoreButton = new Button("How To Install WhatsApp On Mobile Without Mobile Number");
        restoreButton.setAlignment(LEFT);
        // Each listener builds a fresh article screen on every press and shows it.
        restoreButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                Restore restore = new Restore(midlet);
                restore.show();
            }
        });

        downloadButton = new Button("How to Change Your WhatsApp Phone Number");
        downloadButton.setAlignment(LEFT);
        downloadButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                Download download = new Download(midlet);
                download.show();
            }
        });
        numberButton = new Button("How to Stop Automatic Media Download in WhatsApp");
        numberButton.setAlignment(LEFT);
        numberButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                Number number = new Number(midlet);
                number.show();
            }
        });
        friendsButton = new Button("How to Disable WhatsApp Last Seen Time Stamp");
        friendsButton.setAlignment(LEFT);
        friendsButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                Friends friends = new Friends(midlet);
                friends.show();
            }
        });


        lastseenButton = new Button("How to Hack the Conversation of Your Friend");
        lastseenButton.setAlignment(LEFT);
        lastseenButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                Lastseen lastseen = new Lastseen(midlet);
                lastseen.show();
            }
        });
        featuresButton = new Button("Wechat Features");
        featuresButton.setAlignment(LEFT);
        featuresButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                fake features = new fake(midlet);
                features.show();
            }
        });
        // The on-screen order is set by these addComponent calls, not by the order in which the
        // buttons were created.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(restoreButton);
        MainButtons.addComponent(numberButton);
        MainButtons.addComponent(friendsButton);
        MainButtons.addComponent(downloadButton);
        MainButtons.addComponent(lastseenButton);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // An eighth of the form height. For example, 40 pixels when the form is 320 pixels tall.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);


    }

    @Override
    public void actionPerformed(ActionEvent ae) {


        if (ae.getCommand().equals(exit)) {


            // Stores the MIDlet in a static field before the guard, so it is set even on a
            // repeated press.
            vservMidlet = midlet;

            // The flag is static and is set before the ad manager is built. A second Exit press
            // from any HomePage therefore returns here without starting another end ad. Lastseen
            // and Restore keep their own flags.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // Show the end ad before the app closes
            configHashTable = new Hashtable();

            // All settings are strings. A new table replaces any earlier one each time the guard
            // is passed.
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", FILE_NAME);
            // A pipe-separated list of width-by-height sizes, from 352x288 down to 120x90.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", TEMPLATE_NAME);
            configHashTable.put("showAds", "true");
            // showAtEnd hands control to the ad manager, and the return keeps the Help check from
            // running for this event.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;

        }

        // Help builds a fresh about screen on every press.
        if (ae.getCommand().equals(help)) {

            Help abt = new Help(midlet);
            abt.show();

        }
    }
}

/*
 * Shows step-by-step text as a read-only, vertically scrolling area with an ad banner below and a
 * 400-millisecond fade-in, and handles its own Back and Exit commands. Back builds a new home
 * menu. Exit starts the end-of-app ad through VservManager with the same settings as HomePage and
 * Lastseen. This class's own static flag guards it, so repeat presses do nothing once the ad has
 * started.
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

public class Restore extends Form implements ActionListener {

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

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("How To Install WhatsApp On Mobile Without Mobile Number");
        txtdevp = new TextArea();

        // The three steps are joined without line breaks, so they appear as one paragraph.
        txtdevp.setText("Step # 1: Be connected your device Via Wi-Fi or modem to the online to that you simply need to install WhatApp. And also visit the official site of WhatsApp By Just click here and get WhatsApp Application. Right after Download Set up it to your gadget."
                + "Step # 2: Just after the installation of WhatsApp Application you\u2019ll view a WhatsApp welcome display screen. Then simply click on agree terms and conditions. Displayed under in screenshot."
                + "Step # 3: Just after \u201cStep # 2\u2033 it is going to ask you to confirm the mobile number. Now type in the mobile phone number that we\u2019re going to talk about in \u201cNote\u201d section over and click ok. Now the verification are unsuccessful but you might get a verification code soon to verify.Which means that this is the trick here.Please note: Wait around for 10-15 mins to get confirmation code. So be patient. If you receive the Text message then simply click on call me to confirm. Just a call from WhatsApp arrived to your smartphone and following that verify the code. Which is finish now you can gain access to whatsApp on smartphone without any mobile number.");

        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);

        // The ad request starts while the form is still being assembled.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The border layout keeps the banner in SOUTH beneath the text in CENTER.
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
        // show() runs last, after every component and command is in place.
        show();

    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Back replaces this screen with a newly built HomePage and shows it, since that
        // constructor does not.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {

            // The MIDlet is stored before the guard, so even a repeated press updates it.
            vservMidlet = midlet;

            // Static and separate from HomePage's and Lastseen's flags. It is set before the ad
            // manager is created, so a second Exit press here returns at once.
            if (isEndInstanceRunning) {


                return;
            }
            isEndInstanceRunning = true;

            configHashTable = new Hashtable();

            // All values are strings. The table is rebuilt and replaces the previous static one
            // each time the guard is passed.
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", HomePage.FILE_NAME);
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", HomePage.TEMPLATE_NAME);
            configHashTable.put("showAds", "true");


            // No screen is shown here; what happens next is left to VservManager.showAtEnd.
            new VservManager(vservMidlet, configHashTable).showAtEnd();



        }

    }
}

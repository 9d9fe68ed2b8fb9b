/*
 * Shows an about page with a read-only description, a row of three buttons that open a support
 * site, a Facebook profile and a Twitter profile, and an ad banner at the bottom. Each button's
 * listener calls one of three methods. Each method passes a URL to the platform and then destroys
 * the MIDlet, so following a link ends the app unless an exception is thrown. Back and Exit are
 * handled by the form's own listener, and the constructor shows the form when done.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String SupportUrl = "http://support.example";
    String FBUrl = "https://www.facebook.com/sampleprofile";
    String twitterUrl = "https://twitter.com/sampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;

        // Scrolling is off for the whole form, so the text area's height is set from the form's
        // height instead.
        setScrollable(false);

        setTitle("Help/ About Us");
        info = "WhatsApp Tips and Tricks\n"
                + "Version 1.0\n"
                + "Sample Studios\n"
                + "\n"
                + "  This app contains some of the best WhatsApp Pro Tricks found from the web."
                + "Simply Download this app and enjoy these Tricks."
                + "Please rate our App and give us a review we want to hear from you..\n";


        txtdevp = new TextArea();

        txtdevp.setText(info);
        // Sized from the form's current height. For example, a 320-pixel form gives the text 160
        // pixels.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);


        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();


        // Both icons load in one try block, so if the Facebook image fails, the Twitter image is
        // not attempted. The failure is only printed, and both buttons are still added without
        // icons.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }


        supportweb.getStyle().setBgColor(0x6666FF);
        // A transparency of 150 out of 255 lets part of the background show through the blue fill.
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {

                SupportAccessWeb();

            }
        });

        fbweb.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {

                FBAccessWeb();

            }
        });

        twitterweb.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {

                TwitWebAccess();

            }
        });

        // NORTH holds the link buttons in a row (Facebook, Twitter, then support), CENTER holds
        // the text and SOUTH holds the banner.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height. For example, a 320-pixel form gives a 40-pixel banner.
        adbanner.setPreferredH(getHeight() / 8);


        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    /**
     * Any exception, whether from the platform request or from destroyApp, is caught and reported
     * in a dialog. The dialog's Ok/Cancel choice is not used, and the app stays open.
     */
    public void SupportAccessWeb() {

        try {
            midlet.platformRequest(SupportUrl);

            // Runs after the request is handed off and ends the MIDlet. Called with false, a
            // MIDlet may refuse by throwing MIDletStateChangeException, which lands in the catch
            // below.
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same steps as SupportAccessWeb, with the Facebook URL.
     */
    public void FBAccessWeb() {

        try {
            midlet.platformRequest(FBUrl);

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same steps again, with the Twitter URL.
     */
    public void TwitWebAccess() {

        try {
            midlet.platformRequest(twitterUrl);

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}

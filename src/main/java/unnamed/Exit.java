package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app. Yes ends it, No goes back to a new home menu. Like HomePage, it
 * does not show itself when built.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes;
    Command no;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        addComponent(new Label("Do you want to exit?"));

        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(no)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}

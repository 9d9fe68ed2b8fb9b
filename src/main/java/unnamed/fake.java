package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Screen of HomePage's "Wechat Features" button, which the home menu does not show. It holds no
 * article, only Back and Exit.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private final Command exit;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");

        back = new Command("Back");
        exit = new Command("Exit");
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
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

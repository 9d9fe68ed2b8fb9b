package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.j2se.J2SEDisplayGraphics;
import org.microemu.device.j2se.J2SEMutableImage;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the program as MicroEmulator's Headless emulator does, inside the test JVM, and works
 * the device through the emulator's DisplayAccess: keys, pointer and soft-key commands.
 */
class Phone {

    static final String HOME = "WhatsApp Tips And Tricks";

    static void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        for (int i = 0; i < 100 && !HOME.equals(title()); i++) {
            Thread.sleep(50);
        }
    }

    static DisplayAccess access() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return access().getCurrent();
    }

    /** Waits until the events sent so far have been handled, or the app has ended. */
    static void sync() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        DisplayAccess display = access();
        display.getDisplay().callSerially(done::countDown);
        for (int i = 0; i < 250 && access() == display && !done.await(20, TimeUnit.MILLISECONDS); i++) {
        }
    }

    static String title() throws InterruptedException {
        sync();
        return current() == null ? null : current().getTitle();
    }

    static List<String> commands() {
        List<String> labels = new ArrayList<>();
        Vector commands = access().getCurrentUI().getCommandsUI();
        for (Object command : commands) {
            labels.add(((CommandUI) command).getCommand().getLabel());
        }
        return labels;
    }

    static void command(String label) throws InterruptedException {
        for (Object command : access().getCurrentUI().getCommandsUI()) {
            Command device = ((CommandUI) command).getCommand();
            if (device.getLabel().equals(label)) {
                access().commandAction(device, current());
                break;
            }
        }
        sync();
    }

    static void key(int gameAction) throws InterruptedException {
        int code = ((Canvas) current()).getKeyCode(gameAction);
        access().keyPressed(code);
        access().keyReleased(code);
        sync();
    }

    /** Presses Down this many times, then FIRE on the button that has the focus. */
    static void press(int downs) throws InterruptedException {
        for (int down = 0; down < downs; down++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
    }

    static void tap(String text) throws InterruptedException {
        int[] at = screen().get(text);
        access().pointerPressed(at[0] + 1, at[1] + 1);
        access().pointerReleased(at[0] + 1, at[1] + 1);
        sync();
    }

    /** The text that the current screen shows, its lines joined by spaces. */
    static String text() throws InterruptedException {
        return String.join(" ", screen().keySet());
    }

    /** Presses Down until the screen shows this text, and tells whether it did. */
    static boolean scrollTo(String end) throws InterruptedException {
        for (int i = 0; i < 30 && !text().contains(end); i++) {
            key(Canvas.DOWN);
        }
        return text().contains(end);
    }

    static boolean ended() throws InterruptedException {
        return MIDletBridge.getCurrentMIDlet() instanceof Launcher && "Launcher".equals(title());
    }

    /** The lines of text that the current screen draws where they can be seen, with their place. */
    static Map<String, int[]> screen() throws InterruptedException {
        sync();
        Displayable shown = current();
        J2SEMutableImage image = new J2SEMutableImage(shown.getWidth(), shown.getHeight());
        Graphics2D awt = ((BufferedImage) image.getImage()).createGraphics();
        awt.setClip(0, 0, shown.getWidth(), shown.getHeight());
        Map<String, int[]> lines = new LinkedHashMap<>();
        access().paint(new J2SEDisplayGraphics(awt, image) {
            public void drawString(String line, int x, int y, int anchor) {
                if (y >= getClipY() && y < getClipY() + getClipHeight() && y + getTranslateY() >= 0
                        && y + getTranslateY() < shown.getHeight()) {
                    lines.put(line, new int[] {x + getTranslateX(), y + getTranslateY()});
                }
                super.drawString(line, x, y, anchor);
            }
        });
        return lines;
    }
}

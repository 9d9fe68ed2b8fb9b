/*
 * Small replacement for LWUIT's Label, written for this project: an optional icon and a text that
 * is word-wrapped to the label's width, each line placed by the alignment.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    static final int PAD = 3;
    String text = "";
    Image icon;
    int align = LEFT;
    int offset;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int align) {
        this.align = align;
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + PAD;
    }

    int prefW() {
        return iconW() + Font.getDefaultFont().stringWidth(text) + 2 * PAD;
    }

    int contentH(int width) {
        // The height counts every word-wrapped line, unlike LWUIT's Label, which keeps its text on
        // a single line.
        int textH = text.length() == 0 ? 0 : lines(width).size() * Font.getDefaultFont().getHeight();
        return Math.max(icon == null ? 0 : icon.image.getHeight(), textH) + 2 * PAD;
    }

    /** The text broken into lines that fit the width left beside the icon. */
    private Vector lines(int width) {
        Font font = Font.getDefaultFont();
        int room = width - 2 * PAD - iconW();
        Vector lines = new Vector();
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            String paragraph = text.substring(start, end < 0 ? text.length() : end);
            String line = "";
            int from = 0;
            while (from <= paragraph.length()) {
                int space = paragraph.indexOf(' ', from);
                String word = paragraph.substring(from, space < 0 ? paragraph.length() : space);
                String longer = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && font.stringWidth(longer) > room) {
                    lines.addElement(line);
                    longer = word;
                }
                line = longer;
                from = space < 0 ? paragraph.length() + 1 : space + 1;
            }
            if (line.length() > 0 || end >= 0) {
                lines.addElement(line);
            }
            start = end < 0 ? text.length() + 1 : end + 1;
        }
        return lines;
    }

    void paint(Graphics g) {
        super.paint(g);
        if (icon != null) {
            g.drawImage(icon.image, x + PAD, y + PAD, Graphics.TOP | Graphics.LEFT);
        }
        Font font = Font.getDefaultFont();
        g.setFont(font);
        // The text is always drawn in black with fixed padding, unlike LWUIT, where a Label takes
        // its text colour and padding from its Style.
        g.setColor(0x000000);
        int left = x + PAD + iconW(), room = w - 2 * PAD - iconW();
        Vector lines = lines(w);
        int clipX = g.getClipX(), clipY = g.getClipY(), clipW = g.getClipWidth(), clipH = g.getClipHeight();
        g.clipRect(x, y, w, h);
        for (int i = 0; i < lines.size(); i++) {
            String line = (String) lines.elementAt(i);
            int free = room - font.stringWidth(line);
            int lineX = align == CENTER ? left + free / 2 : align == RIGHT ? left + free : left;
            g.drawString(line, lineX, y + PAD + i * font.getHeight() - offset, Graphics.TOP | Graphics.LEFT);
        }
        g.setClip(clipX, clipY, clipW, clipH);
    }
}

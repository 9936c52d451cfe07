package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Toolkit stand-in: a radio button; the fire key or a tap chooses it in its group. */
public class fe extends aj
{
    private static final int DOT = FONT.getHeight();
    cq group;

    public fe(String text)
    {
        super(text);
        j(true);
    }

    public void b(int keyCode)
    {
        if (group != null && cw.a_2().a_10(keyCode) == Canvas.FIRE)
        {
            group.chosen = this;
        }
    }

    ex measure()
    {
        ex size = super.measure();
        size.w += DOT;
        return size;
    }

    void draw(Graphics g)
    {
        int top = (h - DOT) / 2 + 2;
        g.drawArc(2, top, DOT - 4, DOT - 4, 0, 360);
        if (group != null && group.chosen == this)
        {
            g.fillArc(4, top + 2, DOT - 8, DOT - 8, 0, 360);
        }
        g.translate(DOT, 0);
        super.draw(g);
        g.translate(-DOT, 0);
    }
}

package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Toolkit stand-in: a button; the fire key or a tap fires its action listeners. */
public class ba extends aj
{
    private final Vector listeners = new Vector();

    public ba(String text)
    {
        super(text);
        j(true);
    }

    public void a(ac listener)
    {
        listeners.addElement(listener);
    }

    public void b(int keyCode)
    {
        if (cw.a_2().a_10(keyCode) == Canvas.FIRE)
        {
            for (int i = 0; i < listeners.size(); i++)
            {
                ((ac) listeners.elementAt(i)).a(new u(this));
            }
        }
    }

    void draw(Graphics g)
    {
        super.draw(g);
        g.drawRect(0, 0, w - 1, h - 1);
    }
}

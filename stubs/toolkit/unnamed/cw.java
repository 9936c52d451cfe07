package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Toolkit stand-in: the display, one full-screen Canvas that paints the form on display, takes its
 * keys and pointer, and ticks the form's animations.
 */
public class cw extends Canvas
{
    /** Height of the title bar and of the soft key bar. */
    static final int BAR = v.FONT.getHeight() + 4;
    private static final int LEFT_SOFT_KEY = -6;
    private static final int RIGHT_SOFT_KEY = -7;

    private static cw display;
    private final MIDlet midlet;
    private final Timer ticks = new Timer();
    du form;

    private cw(MIDlet midlet)
    {
        this.midlet = midlet;
        setFullScreenMode(true);
        ticks.schedule(new TimerTask()
        {
            public void run()
            {
                tick();
            }
        }, 100, 100);
    }

    /** Starts the toolkit on a MIDlet; anything else changes nothing. */
    public static void a(Object midlet)
    {
        if (midlet instanceof MIDlet && (display == null || display.midlet != midlet))
        {
            if (display != null)
            {
                display.ticks.cancel();
            }
            display = new cw((MIDlet) midlet);
        }
    }

    public static cw a_2()
    {
        return display;
    }

    public int a_10(int keyCode)
    {
        return keyCode == LEFT_SOFT_KEY || keyCode == RIGHT_SOFT_KEY ? 0 : getGameAction(keyCode);
    }

    public void a_13(String url)
    {
        try
        {
            midlet.platformRequest(url);
        }
        catch (ConnectionNotFoundException e)
        {
            c.b("cannot open " + url);
        }
    }

    /** Runs r on the UI thread. */
    static void later(Runnable r)
    {
        Display.getDisplay(display.midlet).callSerially(r);
    }

    void show(du next)
    {
        form = next;
        if (next.focus == null)
        {
            next.moveFocus(1);
        }
        showCanvas();
    }

    void showCanvas()
    {
        Display.getDisplay(midlet).setCurrent(this);
        repaint();
    }

    void setCurrent(Displayable screen)
    {
        Display.getDisplay(midlet).setCurrent(screen);
    }

    private void tick()
    {
        du shown = form;
        if (shown == null)
        {
            return;
        }
        boolean dirty = false;
        for (int i = 0; i < shown.animations.size(); i++)
        {
            dirty |= ((cj) shown.animations.elementAt(i)).a_9();
        }
        if (dirty)
        {
            repaint();
        }
    }

    protected void paint(Graphics g)
    {
        int width = getWidth();
        int height = getHeight();
        int view = height - 2 * BAR;
        g.setColor(0xffffff);
        g.fillRect(0, 0, width, height);
        du shown = form;
        if (shown == null)
        {
            return;
        }
        shown.x = 0;
        shown.y = 0;
        shown.w = width;
        shown.h = shown.scrollable ? Math.max(view, shown.b_2().h) : view;
        shown.layout();
        int focusY = 0;
        for (v c = shown.focus; c != null && c != shown; c = c.parent)
        {
            focusY += c.y;
        }
        if (shown.focus != null)
        {
            shown.scroll = Math.max(Math.min(shown.scroll, focusY), focusY + Math.min(shown.focus.h, view) - view);
        }
        shown.scroll = Math.max(0, Math.min(shown.scroll, shown.h - view));
        g.setClip(0, BAR, width, view);
        g.translate(0, BAR - shown.scroll);
        shown.paint(g);
        g.translate(0, shown.scroll - BAR);
        g.setClip(0, 0, width, height);
        s look = s.a();
        g.setColor(look.color("Title", "bgColor"));
        g.fillRect(0, 0, width, BAR);
        g.fillRect(0, height - BAR, width, BAR);
        g.setColor(look.color("Title", "fgColor"));
        g.setFont(v.FONT);
        g.drawString(shown.title, width / 2, 2, Graphics.TOP | Graphics.HCENTER);
        Vector commands = shown.commands;
        for (int i = 0; i < commands.size() && i < 2; i++)
        {
            g.drawString(((ci) commands.elementAt(i)).a_2(), i == 0 ? 2 : width - 2, height - BAR + 2,
                    Graphics.TOP | (i == 0 ? Graphics.LEFT : Graphics.RIGHT));
        }
    }

    protected void keyPressed(int keyCode)
    {
        du shown = form;
        if (shown == null)
        {
            return;
        }
        if (keyCode == LEFT_SOFT_KEY || keyCode == RIGHT_SOFT_KEY)
        {
            shown.command(keyCode == LEFT_SOFT_KEY ? 0 : 1);
            return;
        }
        int action = a_10(keyCode);
        if (action == UP || action == DOWN)
        {
            int step = action == UP ? -1 : 1;
            if (!(shown.focus instanceof ae && ((ae) shown.focus).move(step)))
            {
                shown.moveFocus(step);
            }
            repaint();
        }
    }

    protected void keyReleased(int keyCode)
    {
        du shown = form;
        if (shown != null && shown.focus != null)
        {
            shown.focus.b(keyCode);
            repaint();
        }
    }

    protected void pointerReleased(int px, int py)
    {
        du shown = form;
        if (shown == null)
        {
            return;
        }
        if (py >= getHeight() - BAR)
        {
            shown.command(px < getWidth() / 2 ? 0 : 1);
            return;
        }
        int fy = py - BAR + shown.scroll;
        v target = shown.hit(px, fy);
        if (target != null)
        {
            shown.focus = target;
            for (v c = target; c != shown; c = c.parent)
            {
                px -= c.x;
                fy -= c.y;
            }
            target.c(px, fy);
            repaint();
        }
    }
}

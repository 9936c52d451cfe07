package unnamed;

import java.util.Vector;

/** Toolkit stand-in: a form, shown by the display with its title and its commands on the soft keys. */
public class du extends f
{
    final String title;
    final Vector commands = new Vector();
    final Vector animations = new Vector();
    private final Vector listeners = new Vector();
    private boolean shownOnce;
    boolean scrollable = true;
    boolean cyclicFocus = true;
    v focus;
    int scroll;

    public du(String title)
    {
        super(new aq(2), "Form");
        this.title = title;
    }

    /** The content width. */
    public int j()
    {
        return cw.a_2().getWidth();
    }

    /** The content height, between the title and the soft keys. */
    public int k()
    {
        return cw.a_2().getHeight() - 2 * cw.BAR;
    }

    public void w_2()
    {
        if (!shownOnce)
        {
            shownOnce = true;
            shown();
        }
        cw.a_2().show(this);
    }

    public void f(ci command)
    {
        commands.addElement(command);
    }

    public void a(ac listener)
    {
        listeners.addElement(listener);
    }

    public boolean f()
    {
        return cw.a_2().form == this;
    }

    public void a(cj animation)
    {
        animations.addElement(animation);
    }

    /** Scrolls when the content is taller than the screen. */
    public void e(boolean scrollable)
    {
        this.scrollable = scrollable;
    }

    /** Focus wraps from the last component to the first. */
    public void f(boolean cyclicFocus)
    {
        this.cyclicFocus = cyclicFocus;
    }

    /** Fires the command on soft key i (0 left, 1 right) to the command listeners. */
    void command(int i)
    {
        if (i < commands.size())
        {
            u event = new u(commands.elementAt(i));
            for (int l = 0; l < listeners.size(); l++)
            {
                ((ac) listeners.elementAt(l)).a(event);
            }
        }
    }

    void moveFocus(int step)
    {
        Vector order = new Vector();
        focusOrder(order);
        if (order.isEmpty())
        {
            return;
        }
        int i = order.indexOf(focus) + step;
        if (i < 0)
        {
            i = cyclicFocus ? order.size() - 1 : 0;
        }
        else if (i >= order.size())
        {
            i = cyclicFocus ? 0 : order.size() - 1;
        }
        focus = (v) order.elementAt(i);
    }
}

package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Toolkit stand-in: a container, its children placed by its layout. */
public class f extends v
{
    private final Vector children = new Vector();
    private ar layout;

    public f()
    {
        this(new aq(2));
    }

    public f(ar layout)
    {
        this(layout, "Container");
    }

    f(ar layout, String styleId)
    {
        super(styleId);
        this.layout = layout;
    }

    public void a(ar layout)
    {
        this.layout = layout;
    }

    public void a_20(v child)
    {
        child.parent = this;
        children.addElement(child);
    }

    /** Adds at a border layout place: North, South, East, West or Center. */
    public void a(String place, v child)
    {
        child.place = place;
        a_20(child);
    }

    public v a(int i)
    {
        return (v) children.elementAt(i);
    }

    public int c_9()
    {
        return children.size();
    }

    /** The width inside the left and right margins. */
    public int a_19()
    {
        return w - a_8().b_4(1) - a_8().b_4(3);
    }

    /** Puts replacement where old was; this toolkit shows no transition. */
    public void a(v old, v replacement, Object transition)
    {
        replacement.parent = this;
        replacement.place = old.place;
        children.setElementAt(replacement, children.indexOf(old));
        cw.a_2().repaint();
    }

    ex measure()
    {
        return layout.a(this);
    }

    void layout()
    {
        layout.a_2(this);
        for (int i = 0; i < c_9(); i++)
        {
            a(i).layout();
        }
    }

    void draw(Graphics g)
    {
        for (int i = 0; i < c_9(); i++)
        {
            paintChild(g, a(i));
        }
    }

    void focusOrder(Vector order)
    {
        super.focusOrder(order);
        for (int i = 0; i < c_9(); i++)
        {
            a(i).focusOrder(order);
        }
    }

    v hit(int px, int py)
    {
        for (int i = c_9() - 1; i >= 0; i--)
        {
            v child = a(i);
            if (px >= child.x && py >= child.y && px < child.x + child.w && py < child.y + child.h)
            {
                v found = child.hit(px - child.x, py - child.y);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return super.hit(px, py);
    }

    void shown()
    {
        super.shown();
        for (int i = 0; i < c_9(); i++)
        {
            a(i).shown();
        }
    }
}

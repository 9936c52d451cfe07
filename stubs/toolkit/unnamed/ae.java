package unnamed;

import javax.microedition.lcdui.Graphics;

/** Toolkit stand-in: a list drawn row by row by its renderer; up and down move the selection. */
public class ae extends v
{
    private final Object[] items;
    private eb renderer;
    private int selected;

    public ae(Object[] items)
    {
        super("List");
        this.items = items;
        j(true);
    }

    public void b(eb renderer)
    {
        this.renderer = renderer;
    }

    public int t_3()
    {
        return selected;
    }

    /** Moves the selection; false at either end. */
    boolean move(int step)
    {
        int next = selected + step;
        if (next < 0 || next >= items.length)
        {
            return false;
        }
        selected = next;
        return true;
    }

    private v row(int i)
    {
        return renderer.a(this, items[i], i, i == selected);
    }

    ex measure()
    {
        ex size = new ex(0, 0);
        for (int i = 0; i < items.length; i++)
        {
            ex row = row(i).b_2();
            size.w = Math.max(size.w, row.w);
            size.h += row.h;
        }
        return size;
    }

    void draw(Graphics g)
    {
        int top = 0;
        for (int i = 0; i < items.length; i++)
        {
            v row = row(i);
            int height = row.b_2().h;
            if (i == selected)
            {
                v back = renderer.c();
                aq.set(back, 0, top, w, height);
                paintChild(g, back);
            }
            aq.set(row, 0, top, w, height);
            row.layout();
            paintChild(g, row);
            top += height;
        }
    }

    /** A tap selects the row under it. */
    public void c(int x, int y)
    {
        int top = 0;
        for (int i = 0; i < items.length; i++)
        {
            top += row(i).b_2().h;
            if (y < top)
            {
                selected = i;
                return;
            }
        }
    }
}

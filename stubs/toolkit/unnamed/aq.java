package unnamed;

/** Toolkit stand-in: box layout; axis 1 a row (full height), 2 a column (full width). */
public class aq extends ar
{
    private final int axis;

    public aq(int axis)
    {
        this.axis = axis;
    }

    public void a_2(f parent)
    {
        int at = 0;
        for (int i = 0; i < parent.c_9(); i++)
        {
            v child = parent.a(i);
            ex size = child.b_2();
            if (axis == 1)
            {
                set(child, at, 0, size.w, parent.h);
                at += size.w;
            }
            else
            {
                set(child, 0, at, parent.w, size.h);
                at += size.h;
            }
        }
    }

    static void set(v child, int x, int y, int w, int h)
    {
        if (child != null)
        {
            child.x = x;
            child.y = y;
            child.w = w;
            child.h = Math.max(h, 0);
        }
    }

    public ex a(f parent)
    {
        ex total = new ex(0, 0);
        for (int i = 0; i < parent.c_9(); i++)
        {
            ex size = parent.a(i).b_2();
            if (axis == 1)
            {
                total.w += size.w;
                total.h = Math.max(total.h, size.h);
            }
            else
            {
                total.w = Math.max(total.w, size.w);
                total.h += size.h;
            }
        }
        return total;
    }
}

package unnamed;

/** Toolkit stand-in: border layout, North and South full width, West, Center and East between. */
public class dw extends ar
{
    private static v at(f parent, String place)
    {
        for (int i = 0; i < parent.c_9(); i++)
        {
            if (place.equals(parent.a(i).place))
            {
                return parent.a(i);
            }
        }
        return null;
    }

    private static ex size(f parent, String place)
    {
        v child = at(parent, place);
        return child == null ? new ex(0, 0) : child.b_2();
    }

    public void a_2(f parent)
    {
        int top = size(parent, "North").h;
        int bottom = size(parent, "South").h;
        int left = size(parent, "West").w;
        int right = size(parent, "East").w;
        int middle = parent.h - top - bottom;
        aq.set(at(parent, "North"), 0, 0, parent.w, top);
        aq.set(at(parent, "South"), 0, parent.h - bottom, parent.w, bottom);
        aq.set(at(parent, "West"), 0, top, left, middle);
        aq.set(at(parent, "East"), parent.w - right, top, right, middle);
        aq.set(at(parent, "Center"), left, top, parent.w - left - right, middle);
    }

    public ex a(f parent)
    {
        ex north = size(parent, "North");
        ex south = size(parent, "South");
        ex west = size(parent, "West");
        ex east = size(parent, "East");
        ex center = size(parent, "Center");
        int width = Math.max(Math.max(north.w, south.w), west.w + center.w + east.w);
        return new ex(width, north.h + south.h + Math.max(center.h, Math.max(west.h, east.h)));
    }
}

package unnamed;

import java.util.Hashtable;

/** Toolkit stand-in: the look manager, holding the theme that styles are made from. */
public class s
{
    private static s look;
    private Hashtable theme = new Hashtable();

    public static s a()
    {
        if (look == null)
        {
            look = new s();
        }
        return look;
    }

    public void a(Hashtable theme)
    {
        this.theme = theme;
    }

    /** The theme's value of key for a style id, else its plain key, as hex; 0xffffff, or 255 for transparency, if unset. */
    int color(String id, String key)
    {
        Object value = theme.get(id + "." + key);
        if (value == null)
        {
            value = theme.get(key);
        }
        if (value == null)
        {
            return key.equals("transparency") ? 255 : 0xffffff;
        }
        return Integer.parseInt((String) value, 16);
    }

    public s a_2()
    {
        return this;
    }

    /** The default transition between components: this toolkit has none. */
    public Object b_2()
    {
        return null;
    }
}

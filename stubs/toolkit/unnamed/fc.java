package unnamed;

/** Toolkit stand-in: a component's style, its defaults taken from the theme by style id. */
public class fc
{
    int bg;
    int fg;
    int opacity;
    /** Margins, by side: 0 top, 1 right, 2 bottom, 3 left. */
    private final int[] margins = new int[4];

    fc(String id)
    {
        s look = s.a();
        bg = look.color(id, "bgColor");
        fg = look.color(id, "fgColor");
        opacity = look.color(id, "transparency");
    }

    public void a(int rgb)
    {
        bg = rgb;
    }

    /** Background opacity, 0 (see-through) to 255. */
    public void e(int opacity)
    {
        this.opacity = opacity;
    }

    public void b(int top, int bottom, int left, int right)
    {
        margins[0] = top;
        margins[1] = right;
        margins[2] = bottom;
        margins[3] = left;
    }

    public int b_4(int side)
    {
        return margins[side];
    }
}

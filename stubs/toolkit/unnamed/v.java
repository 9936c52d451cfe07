package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Toolkit stand-in: a component; the display calls the hooks that the app overrides. */
public class v implements cj
{
    static final Font FONT = Font.getDefaultFont();
    static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;

    /** Place in the parent and actual size, set by the layouts. */
    int x, y, w, h;
    f parent;
    /** The border layout place it was added at, or null. */
    String place;
    private ex preferred;
    private int preferredWidth = -1;
    private int preferredHeight = -1;
    private String styleId;
    private fc style;
    private boolean focusable;
    private boolean enabled = true;

    public v()
    {
        this("");
    }

    v(String styleId)
    {
        this.styleId = styleId;
    }

    public ex b_2()
    {
        ex size = preferred != null ? new ex(preferred.w, preferred.h) : measure();
        if (preferredWidth >= 0)
        {
            size.w = preferredWidth;
        }
        if (preferredHeight >= 0)
        {
            size.h = preferredHeight;
        }
        return size;
    }

    /** The size the content needs. */
    ex measure()
    {
        return new ex(0, 0);
    }

    public void a(ex size)
    {
        preferred = size;
    }

    public void g(int width)
    {
        preferredWidth = width;
    }

    public void h(int height)
    {
        preferredHeight = height;
    }

    public int l()
    {
        return b_2().w;
    }

    public void b(ex size)
    {
        w = size.w;
        h = size.h;
    }

    public void e(int x)
    {
        this.x = x;
    }

    public void f(int y)
    {
        this.y = y;
    }

    public void i(int width)
    {
        w = width;
    }

    public fc a_8()
    {
        if (style == null)
        {
            style = new fc(styleId);
        }
        return style;
    }

    public void a_15(String id)
    {
        styleId = id;
        style = null;
    }

    public void j(boolean focusable)
    {
        this.focusable = focusable;
    }

    public void l(boolean enabled)
    {
        this.enabled = enabled;
    }

    public du a_14()
    {
        v top = this;
        while (top.parent != null)
        {
            top = top.parent;
        }
        return top instanceof du ? (du) top : null;
    }

    /** True when disabled. */
    public boolean n_3()
    {
        return !enabled;
    }

    /** True when its form is on display. */
    public boolean q_3()
    {
        du form = a_14();
        return form != null && form.f();
    }

    /** Called once, when its form is first shown. */
    public void v_2()
    {
    }

    public boolean a_9()
    {
        return false;
    }

    /** A key released while it has the focus. */
    public void b(int keyCode)
    {
    }

    /** A pointer released on it: the same as the fire key. */
    public void c(int x, int y)
    {
        b(cw.a_2().getKeyCode(Canvas.FIRE));
    }

    boolean takesFocus()
    {
        return focusable && enabled;
    }

    void focusOrder(Vector order)
    {
        if (takesFocus())
        {
            order.addElement(this);
        }
    }

    /** The component that takes a pointer at px, py (in its own coordinates). */
    v hit(int px, int py)
    {
        return takesFocus() ? this : null;
    }

    void shown()
    {
        v_2();
    }

    void layout()
    {
    }

    void paint(Graphics g)
    {
        fc st = a_8();
        if (st.opacity >= 255)
        {
            g.setColor(st.bg);
            g.fillRect(0, 0, w, h);
        }
        else if (st.opacity > 0 && w > 0 && h > 0)
        {
            int[] pixels = new int[w * h];
            for (int i = 0; i < pixels.length; i++)
            {
                pixels[i] = (st.opacity << 24) | st.bg;
            }
            g.drawImage(Image.createRGBImage(pixels, w, h, true), 0, 0, TOP_LEFT);
        }
        g.setColor(st.fg);
        g.setFont(FONT);
        draw(g);
    }

    /** Paints the content over the background, in the style's text colour. */
    void draw(Graphics g)
    {
    }

    /** Paints a child at its place, clipped to it, and marks it when it has the focus. */
    static void paintChild(Graphics g, v child)
    {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();
        g.translate(child.x, child.y);
        g.clipRect(0, 0, child.w, child.h);
        child.paint(g);
        du form = cw.a_2().form;
        if (form != null && form.focus == child)
        {
            g.setColor(s.a().color("", "selColor"));
            g.drawRect(0, 0, child.w - 1, child.h - 1);
        }
        g.translate(-child.x, -child.y);
        g.setClip(clipX, clipY, clipW, clipH);
    }
}

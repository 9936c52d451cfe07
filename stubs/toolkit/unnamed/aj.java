package unnamed;

import javax.microedition.lcdui.Graphics;

/** Toolkit stand-in: a label, an icon and a line of text. */
public class aj extends v
{
    String text;
    private dy icon;

    public aj()
    {
        this("");
    }

    public aj(String text)
    {
        super("Label");
        this.text = text;
    }

    public aj(dy icon)
    {
        this("");
        this.icon = icon;
    }

    public void e(String text)
    {
        this.text = text;
    }

    public void a(dy icon)
    {
        this.icon = icon;
    }

    private int iconWidth()
    {
        return icon == null ? 0 : icon.image.getWidth() + 2;
    }

    ex measure()
    {
        int iconHeight = icon == null ? 0 : icon.image.getHeight();
        return new ex(iconWidth() + FONT.stringWidth(text) + 4, Math.max(iconHeight, FONT.getHeight()) + 4);
    }

    void draw(Graphics g)
    {
        if (icon != null)
        {
            g.drawImage(icon.image, 2, h / 2, Graphics.LEFT | Graphics.VCENTER);
        }
        g.drawString(text, 2 + iconWidth(), (h - FONT.getHeight()) / 2, TOP_LEFT);
    }
}

package unnamed;

import javax.microedition.lcdui.Image;

/** Toolkit stand-in: puts a fetched image of a document into the label that shows it. */
public class ce
{
    private final aj label;

    ce(aj label)
    {
        this.label = label;
    }

    void a(Image image)
    {
        label.a(new dy(image));
        cw.a_2().repaint();
    }
}

package unnamed;

import java.io.IOException;
import java.util.Vector;

/**
 * Toolkit stand-in: reads a list file, in which each item element holds a title, a description and
 * an image element.
 */
public class ec
{
    private final Vector items = new Vector();

    public void a(String resource) throws IOException
    {
        Vector found = eg.parse(ai.read(resource)).a("item", Integer.MAX_VALUE);
        for (int i = 0; i < found.size(); i++)
        {
            eg element = (eg) found.elementAt(i);
            dt item = new dt();
            item.title = element.childText("title");
            item.description = element.childText("description");
            item.image = element.childText("image");
            items.addElement(item);
        }
    }

    public Vector a()
    {
        return items;
    }
}

package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Toolkit stand-in: loads an image without a checked exception; a missing one is an empty image. */
public class fb
{
    public static dy a(String resource, boolean keep)
    {
        try
        {
            return dy.a(resource);
        }
        catch (IOException e)
        {
            c.b(resource + ": " + e);
            return new dy(Image.createImage(1, 1));
        }
    }
}

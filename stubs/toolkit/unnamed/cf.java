package unnamed;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/** Toolkit stand-in: makes the requests that fetch the images an HTML box's document names. */
public class cf
{
    protected ee a(el resource, final ce callback, Object[] arguments)
    {
        ee request = new ee()
        {
            protected void a(InputStream in) throws IOException
            {
                callback.a(Image.createImage(in));
            }
        };
        request.url = resource.url;
        return request;
    }
}

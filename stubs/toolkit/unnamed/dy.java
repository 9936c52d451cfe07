package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Toolkit stand-in: an image. */
public class dy
{
    final Image image;

    dy(Image image)
    {
        this.image = image;
    }

    public static dy a(String resource) throws IOException
    {
        return new dy(Image.createImage(resource));
    }

    /** A copy scaled to w by h, nearest pixel. */
    public dy a_8(int w, int h)
    {
        int sw = image.getWidth();
        int sh = image.getHeight();
        int[] source = new int[sw * sh];
        image.getRGB(source, 0, sw, 0, 0, sw, sh);
        int[] scaled = new int[w * h];
        for (int y = 0; y < h; y++)
        {
            for (int x = 0; x < w; x++)
            {
                scaled[y * w + x] = source[(y * sh / h) * sw + x * sw / w];
            }
        }
        return new dy(Image.createRGBImage(scaled, w, h, true));
    }
}

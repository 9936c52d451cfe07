package unnamed;

/** Toolkit stand-in: colour helper. */
public class fh
{
    public static int a(int r, int g, int b)
    {
        return (r << 16) | (g << 8) | b;
    }
}

package unnamed;

/** Toolkit stand-in: a width and a height. */
public class ex
{
    int w;
    int h;

    public ex(int w, int h)
    {
        this.w = w;
        this.h = h;
    }

    public int a()
    {
        return w;
    }

    public int b()
    {
        return h;
    }

    public void a(int w)
    {
        this.w = w;
    }
}

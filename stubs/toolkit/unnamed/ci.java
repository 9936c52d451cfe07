package unnamed;

/** Toolkit stand-in: a command shown on a soft key. */
public class ci
{
    private final String name;

    public ci(String name)
    {
        this(name, 0);
    }

    public ci(String name, int id)
    {
        this.name = name;
    }

    public String a_2()
    {
        return name;
    }
}

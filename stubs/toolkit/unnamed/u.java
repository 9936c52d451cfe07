package unnamed;

/** Toolkit stand-in: an event and its source; a command's event has the command as its source. */
public class u
{
    private final Object source;

    public u(Object source)
    {
        this.source = source;
    }

    public Object a()
    {
        return source;
    }

    public ci a_3()
    {
        return source instanceof ci ? (ci) source : null;
    }
}

package unnamed;

/** Toolkit stand-in: a one-line text field. */
public class ea extends aa
{
    public ea()
    {
        super("", 1, 0);
    }
}

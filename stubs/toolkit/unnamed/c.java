package unnamed;

/** Toolkit stand-in: the log. */
public class c
{
    public static void b(String line)
    {
        System.out.println(line);
    }
}

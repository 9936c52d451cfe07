package unnamed;

/** Toolkit stand-in: told what an HTML box did; status 4 when its page is shown. */
public interface do_
{
    void a(dv box, int status);
}

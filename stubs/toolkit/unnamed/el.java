package unnamed;

/** Toolkit stand-in: what an HTML box knows of a resource its document names. */
public class el
{
    final String url;

    el(String url)
    {
        this.url = url;
    }
}

package unnamed;

/**
 * Toolkit stand-in: an HTML box. It shows a page's text and images in a row, each image fetched
 * through the request its document handler makes.
 */
public class dv extends f
{
    private final cf handler;
    private do_ callback;
    private eg document;

    public dv(cf handler)
    {
        super(new aq(1));
        this.handler = handler;
    }

    public void a(do_ callback)
    {
        this.callback = callback;
    }

    public void b(String html)
    {
        document = eg.parse(html);
        show(document);
        if (callback != null)
        {
            callback.a(this, 4);
        }
    }

    private void show(eg element)
    {
        if (element.tag.equals("img"))
        {
            aj picture = new aj();
            a_20(picture);
            eu.a_4().a(handler.a(new el(element.a_3("src")), new ce(picture), null));
        }
        if (element.text.length() > 0)
        {
            a_20(new aj(element.text));
        }
        for (int i = 0; i < element.children.size(); i++)
        {
            show((eg) element.children.elementAt(i));
        }
    }

    public eg a_30()
    {
        return document;
    }

    public void f(String styleId)
    {
        a_15(styleId);
    }
}

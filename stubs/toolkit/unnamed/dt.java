package unnamed;

/** Toolkit stand-in: an item of a list file: title, description and image. */
public class dt
{
    String title = "";
    String description = "";
    String image = "";

    public String a()
    {
        return title;
    }

    public String b()
    {
        return description;
    }

    public String c()
    {
        return image;
    }

    public void a(String title)
    {
        this.title = title;
    }

    public void b(String image)
    {
        this.image = image;
    }
}

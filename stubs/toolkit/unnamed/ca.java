package unnamed;

import java.util.Hashtable;

/** Toolkit stand-in: a markup element's name and attributes. */
public class ca
{
    final String tag;
    final Hashtable attributes = new Hashtable();

    ca(String tag)
    {
        this.tag = tag;
    }

    public String a_3(String attribute)
    {
        return (String) attributes.get(attribute);
    }
}

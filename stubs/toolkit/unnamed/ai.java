package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Toolkit stand-in: a resource bundle of themes, in plain text: a line "[name]" starts a theme,
 * each "key=value" line below it is one of its properties.
 */
public class ai
{
    private final Vector names = new Vector();
    private final Hashtable themes = new Hashtable();

    public static ai a(String resource) throws IOException
    {
        ai bundle = new ai();
        Hashtable theme = null;
        String text = read(resource);
        int start = 0;
        while (start < text.length())
        {
            int end = text.indexOf('\n', start);
            if (end < 0)
            {
                end = text.length();
            }
            String line = text.substring(start, end).trim();
            start = end + 1;
            int eq = line.indexOf('=');
            if (line.startsWith("["))
            {
                String name = line.substring(1, line.length() - 1);
                bundle.names.addElement(name);
                bundle.themes.put(name, theme = new Hashtable());
            }
            else if (eq > 0 && theme != null)
            {
                theme.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return bundle;
    }

    /** The whole resource as UTF-8 text. */
    static String read(String resource) throws IOException
    {
        InputStream in = ai.class.getResourceAsStream(resource);
        if (in == null)
        {
            throw new IOException("no resource " + resource);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int n;
        while ((n = in.read(buffer)) > 0)
        {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), "UTF-8");
    }

    public String[] a_2()
    {
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    public Hashtable a_7(String name)
    {
        return (Hashtable) themes.get(name);
    }
}

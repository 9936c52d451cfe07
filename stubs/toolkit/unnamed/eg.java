package unnamed;

import java.util.Vector;

/** Toolkit stand-in: a markup element with its text and children, and the parser of small HTML and XML. */
public class eg extends ca
{
    private final eg parent;
    final Vector children = new Vector();
    String text = "";

    eg(String tag, eg parent)
    {
        super(tag);
        this.parent = parent;
        if (parent != null)
        {
            parent.children.addElement(this);
        }
    }

    /** The descendants named tag, down to depth levels. */
    public Vector a(String tag, int depth)
    {
        Vector found = new Vector();
        collect(tag, depth, found);
        return found;
    }

    private void collect(String tag, int depth, Vector found)
    {
        for (int i = 0; depth > 0 && i < children.size(); i++)
        {
            eg child = (eg) children.elementAt(i);
            if (tag.equals(child.tag))
            {
                found.addElement(child);
            }
            child.collect(tag, depth - 1, found);
        }
    }

    /** The text of the first child named tag, or "". */
    String childText(String tag)
    {
        Vector found = a(tag, 1);
        return found.isEmpty() ? "" : ((eg) found.elementAt(0)).text;
    }

    /** Parses elements, quoted attributes and text; img, br and "/>" elements have no end tag. */
    static eg parse(String markup)
    {
        eg root = new eg("", null);
        eg current = root;
        int at = 0;
        while (at < markup.length())
        {
            int open = markup.indexOf('<', at);
            if (open < 0)
            {
                open = markup.length();
            }
            current.text = (current.text + " " + markup.substring(at, open).trim()).trim();
            int close = markup.indexOf('>', open);
            if (close < 0)
            {
                break;
            }
            String tag = markup.substring(open + 1, close).trim();
            at = close + 1;
            if (tag.startsWith("/"))
            {
                current = current.parent != null ? current.parent : root;
            }
            else if (!tag.startsWith("!") && !tag.startsWith("?"))
            {
                boolean empty = tag.endsWith("/");
                if (empty)
                {
                    tag = tag.substring(0, tag.length() - 1).trim();
                }
                int space = tag.indexOf(' ');
                eg element = new eg(space < 0 ? tag : tag.substring(0, space), current);
                if (space > 0)
                {
                    element.attributes(tag.substring(space + 1));
                }
                if (!empty && !element.tag.equals("img") && !element.tag.equals("br"))
                {
                    current = element;
                }
            }
        }
        return root;
    }

    private void attributes(String list)
    {
        int at = 0;
        int equals;
        while ((equals = list.indexOf('=', at)) > 0)
        {
            String name = list.substring(at, equals).trim();
            int start = equals + 1;
            while (start < list.length() && list.charAt(start) == ' ')
            {
                start++;
            }
            if (start >= list.length())
            {
                return;
            }
            char quote = list.charAt(start);
            int end;
            if (quote == '\'' || quote == '"')
            {
                end = list.indexOf(quote, ++start);
            }
            else
            {
                end = list.indexOf(' ', start);
            }
            if (end < 0)
            {
                end = list.length();
            }
            attributes.put(name, list.substring(start, end));
            at = end + 1;
        }
    }
}

package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * Toolkit stand-in: a text area, wrapped at its width. An editable one takes the focus, and the fire
 * key or a tap edits it in MIDP's TextBox, whose OK writes the text back.
 */
public class aa extends v implements CommandListener
{
    private String text;
    private final int rows;
    private final int columns;
    private boolean editable = true;
    private boolean growByContent;
    private TextBox editor;

    public aa()
    {
        this("", 0, 0);
    }

    /** Rows 0: as many as the text needs; columns 0: the screen's width. */
    public aa(String text, int rows, int columns)
    {
        super("TextArea");
        this.text = text;
        this.rows = rows;
        this.columns = columns;
        j(true);
    }

    public void b(String text)
    {
        this.text = text;
    }

    public String d_5()
    {
        return text;
    }

    public void a(boolean editable)
    {
        this.editable = editable;
    }

    /** Grows higher than its preferred height when the text needs it. */
    public void m(boolean growByContent)
    {
        this.growByContent = growByContent;
    }

    boolean takesFocus()
    {
        return editable && super.takesFocus();
    }

    public ex b_2()
    {
        ex size = super.b_2();
        if (growByContent)
        {
            size.h = Math.max(size.h, lines(size.w).size() * FONT.getHeight() + 4);
        }
        return size;
    }

    ex measure()
    {
        int width = columns > 0 ? columns * FONT.charWidth('n') + 4 : cw.a_2().getWidth();
        return new ex(width, (rows > 0 ? rows : lines(width).size()) * FONT.getHeight() + 4);
    }

    /** The text's lines, broken at new lines and between words to fit width. */
    Vector lines(int width)
    {
        Vector lines = new Vector();
        int start = 0;
        while (start <= text.length())
        {
            int end = text.indexOf('\n', start);
            if (end < 0)
            {
                end = text.length();
            }
            String line = text.substring(start, end);
            int cut;
            while (FONT.stringWidth(line) > width - 4 && (cut = line.lastIndexOf(' ')) > 0)
            {
                while (cut > 0 && FONT.stringWidth(line.substring(0, cut)) > width - 4)
                {
                    cut = line.lastIndexOf(' ', cut - 1);
                }
                if (cut <= 0)
                {
                    break;
                }
                lines.addElement(line.substring(0, cut));
                line = line.substring(cut + 1);
            }
            lines.addElement(line);
            start = end + 1;
        }
        return lines;
    }

    void draw(Graphics g)
    {
        Vector lines = lines(w);
        for (int i = 0; i < lines.size(); i++)
        {
            g.drawString((String) lines.elementAt(i), 2, 2 + i * FONT.getHeight(), TOP_LEFT);
        }
        if (editable)
        {
            g.drawRect(0, 0, w - 1, h - 1);
        }
    }

    public void b(int keyCode)
    {
        if (editable && cw.a_2().a_10(keyCode) == Canvas.FIRE)
        {
            editor = new TextBox(null, text, 1000, TextField.ANY);
            editor.addCommand(new Command("OK", Command.OK, 1));
            editor.setCommandListener(this);
            cw.a_2().setCurrent(editor);
        }
    }

    public void commandAction(Command command, Displayable screen)
    {
        text = editor.getString();
        cw.a_2().showCanvas();
    }
}

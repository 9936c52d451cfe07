package unnamed;

import java.util.Vector;

/** Toolkit stand-in: a group of radio buttons, one of them chosen. */
public class cq
{
    private final Vector buttons = new Vector();
    fe chosen;

    public void a(fe button)
    {
        button.group = this;
        buttons.addElement(button);
    }

    /** The chosen button's index, -1 when none is. */
    public int a()
    {
        return buttons.indexOf(chosen);
    }
}

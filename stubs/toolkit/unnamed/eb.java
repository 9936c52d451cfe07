package unnamed;

/** Toolkit stand-in: draws the rows of a list. */
public interface eb
{
    v a(ae list, Object value, int index, boolean selected);

    /** The component painted behind the selected row. */
    v c();
}

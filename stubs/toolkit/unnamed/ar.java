package unnamed;

/** Toolkit stand-in: a layout. */
public abstract class ar
{
    /** Places the children of a container. */
    public abstract void a_2(f parent);

    /** The container's preferred size. */
    public abstract ex a(f parent);
}

package unnamed;

/** Toolkit stand-in: an animation, ticked while its form is on display. */
public interface cj
{
    /** Returns true when a repaint is needed. */
    boolean a_9();
}

package unnamed;

/** Toolkit stand-in: a listener of commands, actions and responses. */
public interface ac
{
    void a(u event);
}

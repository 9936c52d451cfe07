package unnamed;

/** Toolkit stand-in: a dialog form; its commands return to the form it was shown over. */
public class dx extends du implements ac
{
    private final du under;

    private dx(String title, String text, String okText, String cancelText)
    {
        super(title);
        under = cw.a_2().form;
        aa body = new aa();
        body.b(text);
        body.a(false);
        a_20(body);
        f(new ci(okText));
        if (cancelText != null)
        {
            f(new ci(cancelText));
        }
        a((ac) this);
    }

    public static void a(String title, String text, String okText, String cancelText)
    {
        new dx(title, text, okText, cancelText).w_2();
    }

    public void a(u event)
    {
        if (under != null)
        {
            under.w_2();
        }
    }
}

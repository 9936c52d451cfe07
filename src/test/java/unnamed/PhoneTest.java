/*
 * Base of the UI tests. Before each test the MIDlet starts headless at 240x320 and must show the
 * main menu; tests press keys on the emulator's display, settle the event queue and read titles
 * and text back from the toolkit's form. HTTP goes through a local proxy server, and host messages
 * collect in hostMessages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

import standin.StandInServer;

import com.dravodex.biblequiz.ManiAppMidlet;

/** Starts the MIDlet in MicroEmulator's Headless launcher and drives it with key codes, as a user does. */
public abstract class PhoneTest
{
    /**
     * Negative codes, as the emulated device reports its arrow, fire and soft keys.
     */
    static final int UP = -1, DOWN = -2, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;

    /** What the MIDlet asked the host to show, such as the URLs it asked it to open. */
    static final Vector hostMessages = new Vector();

    @BeforeClass
    public static void standIn() throws IOException
    {
        // The property doubles as a run-once flag: later test classes in the same JVM reuse the
        // first server and listener, and a port given on the command line skips both, leaving
        // hostMessages empty.
        if (System.getProperty("http.proxyPort") == null)
        {
            Message.addListener(new MessageListener()
            {
                public void showMessage(int level, String title, String text, Throwable cause)
                {
                    hostMessages.addElement(text);
                }
            });
            System.setProperty("http.proxyHost", "127.0.0.1");
            // Port 0 lets the server pick a free port, which then becomes the proxy for the app's
            // HTTP connections.
            System.setProperty("http.proxyPort", "" + StandInServer.start(0).getAddress().getPort());
        }
    }

    @Before
    public void startMidlet()
    {
        Headless.main(new String[] {"--usesystemclassloader", "--resizableDevice", "240", "320", ManiAppMidlet.class.getName()});
        assertEquals("Bible Trivia Quiz", title());
    }

    static DisplayAccess display()
    {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits until the events queued so far have run, and those that they queued. */
    static void settle()
    {
        for (int round = 0; round < 2; round++)
        {
            final Object done = new Object();
            // The lock is held from queueing until wait releases it, so the callback's notify
            // cannot run before the wait starts and be lost; the 5 s timeout ends a wait that gets
            // no notify.
            synchronized (done)
            {
                display().getDisplay().callSerially(new Runnable()
                {
                    public void run()
                    {
                        synchronized (done)
                        {
                            done.notify();
                        }
                    }
                });
                try
                {
                    done.wait(5000);
                }
                catch (InterruptedException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    static void press(int... keys)
    {
        for (int key : keys)
        {
            display().keyPressed(key);
            display().keyReleased(key);
        }
        settle();
    }

    static Displayable current()
    {
        return display().getCurrent();
    }

    /** The text of the first text area on display. */
    static String text()
    {
        for (int i = 0; i < components().size(); i++)
        {
            if (components().elementAt(i) instanceof aa)
            {
                return ((aa) components().elementAt(i)).d_5();
            }
        }
        return null;
    }

    static String title()
    {
        return cw.a_2().form.title;
    }

    /** The components of the form on display, in order. */
    static Vector components()
    {
        Vector all = new Vector();
        collect(cw.a_2().form, all);
        return all;
    }

    /**
     * Depth first, each component before its children, so positions in components() follow the
     * form's tree, which tests that pick an element by index rely on.
     */
    private static void collect(v component, Vector all)
    {
        all.addElement(component);
        if (component instanceof f)
        {
            for (int i = 0; i < ((f) component).c_9(); i++)
            {
                collect(((f) component).a(i), all);
            }
        }
    }

    static void waitFor(String what, java.util.function.BooleanSupplier condition) throws InterruptedException
    {
        // Polls up to 100 times, 100 ms apart (about 10 s), then asserts once more, so a timeout
        // fails with the given description.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
        {
            Thread.sleep(100);
        }
        assertTrue(what, condition.getAsBoolean());
    }
}

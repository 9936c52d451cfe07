package unnamed;

import java.util.Vector;

/** Toolkit stand-in: the request queue, whose one thread runs the queued requests in turn. */
public class eu implements Runnable
{
    private static eu queue;
    private final Vector pending = new Vector();
    private Thread thread;

    public static eu a_4()
    {
        if (queue == null)
        {
            queue = new eu();
        }
        return queue;
    }

    public void a_3()
    {
        if (thread == null)
        {
            thread = new Thread(this);
            thread.start();
        }
    }

    public void a(ee request)
    {
        synchronized (pending)
        {
            pending.addElement(request);
            pending.notify();
        }
    }

    public void run()
    {
        while (true)
        {
            ee request;
            synchronized (pending)
            {
                while (pending.isEmpty())
                {
                    try
                    {
                        pending.wait();
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                }
                request = (ee) pending.elementAt(0);
                pending.removeElementAt(0);
            }
            request.run();
        }
    }
}

package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

/**
 * Toolkit stand-in: an HTTP GET of url, run by the request queue, which hands the reply, an error
 * code or a failure to the hooks below.
 */
public class ee
{
    /** The address to fetch, set by the subclass or the document handler that makes the request. */
    protected String url;
    private final Vector listeners = new Vector();
    private ac codeListener;

    public void addListener(ac listener)
    {
        listeners.addElement(listener);
    }

    /** Told each response code, with the code as an Integer source. */
    public void b(ac listener)
    {
        codeListener = listener;
    }

    /** Reads a 200 reply. */
    protected void a(InputStream in) throws IOException
    {
    }

    protected void a(int code, String message)
    {
    }

    protected void a(Exception failure)
    {
    }

    protected void a(RuntimeException failure)
    {
    }

    /** Fires the response listeners on the UI thread. */
    protected void a(final u event)
    {
        cw.later(new Runnable()
        {
            public void run()
            {
                for (int i = 0; i < listeners.size(); i++)
                {
                    ((ac) listeners.elementAt(i)).a(event);
                }
            }
        });
    }

    void run()
    {
        HttpConnection connection = null;
        InputStream in = null;
        try
        {
            connection = (HttpConnection) Connector.open(url);
            int code = connection.getResponseCode();
            if (code == HttpConnection.HTTP_OK)
            {
                a(in = connection.openInputStream());
            }
            else
            {
                a(code, connection.getResponseMessage());
            }
            if (codeListener != null)
            {
                codeListener.a(new u(new Integer(code)));
            }
        }
        catch (RuntimeException e)
        {
            a(e);
        }
        catch (Exception e)
        {
            a(e);
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
                if (connection != null)
                {
                    connection.close();
                }
            }
            catch (IOException e)
            {
                c.b("close: " + e);
            }
        }
    }
}

package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** Toolkit stand-in: opens the MIDlet's record store, the toolkit's storage. */
public class bc
{
    static RecordStore store;

    public static void a(Object midlet)
    {
        try
        {
            store = RecordStore.openRecordStore("unnamed", true);
        }
        catch (RecordStoreException e)
        {
            c.b("storage: " + e);
        }
    }
}

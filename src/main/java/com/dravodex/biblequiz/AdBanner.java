/*
 * Shows a rotating HTML ad inside a container. The constructor installs a placeholder label,
 * AdRequest fetches ads, and showHtml swaps child 0 for an HTML box built from each reply. The
 * constructor sets autoRefresh to true, so v_2 takes the a_14().a(this) branch, and a_9 then
 * re-registers the request at most once per refreshIntervalSec seconds. FIRE, a pointer release
 * through c, and v all open the first link of the current ad; the key and pointer paths also
 * request the next ad.
 */
package com.dravodex.biblequiz;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import unnamed.aj;
import unnamed.ca;
import unnamed.cw;
import unnamed.do_;
import unnamed.du;
import unnamed.dv;
import unnamed.dw;
import unnamed.eg;
import unnamed.ex;
import unnamed.f;

final class AdBanner extends f implements do_
{

    private String adId;
    private AdRequest rotator;
    private boolean autoRefresh;
    private long lastRefreshTime;
    /**
     * Seconds between automatic re-requests; a_9 compares it in milliseconds, so 20 means 20000
     * ms.
     */
    private int refreshIntervalSec = 20;

    public AdBanner(String adId)
    {
        this(adId, true);
    }

    private AdBanner(String adId, boolean autoRefresh)
    {
        a_15("Ads");
        a(new dw());
        this.adId = adId;

        this.rotator = AdRequest.createRequest();
        this.autoRefresh = true;
        j(true);
        aj banner = new aj(" ");
        banner.a(new ex(400, 2));
        banner.a_8().e(0);
        a("Center", banner);
    }

    public void v_2()
    {

        rotator.initOnce(this);

        rotator.addListener(new AdReplyListener(this));

        if (!autoRefresh)
        {
            rotator.register();
        }
        if (autoRefresh)
        {
            a_14().a(this);
        }
    }

    public boolean a_9()
    {
                final du form = a_14();

        if (!form.f())
        {
            return false;
        }
        final long time = System.currentTimeMillis();
        // lastRefreshTime starts at 0, so the first pass registers; after that, with 20 seconds, a
        // pass 25000 ms later refreshes and one 15000 ms later does not.
        if (time - lastRefreshTime > refreshIntervalSec * 1000)
        {
            lastRefreshTime = time;
            rotator.register();
        }
        return super.a_9();
    }

    public void b(int keyCode)
    {
        final int gameAction = cw.a_2().a_10(keyCode);
        // The fire/select key opens the ad link, then rotates to a new ad.
        if (gameAction == Canvas.FIRE)
        {
            openAdLink();
            rotator.register();
        }
    }

    public void c(int x, int y)
    {
        // When n_3() is true the touch is ignored, so no link is opened and no new ad is
        // requested.
        if (n_3())
        {
            return;
        }
        openAdLink();
        rotator.register();
    }

    private void openAdLink()
    {
        final unnamed.v comp = a(0);
        if (!(comp instanceof dv))
        {
            return;

        }
        final dv htmlBox = (dv) comp;
        final eg doc = htmlBox.a_30();

        // Only the first anchor is used; with no anchors, or no href on it, the method does
        // nothing.
        final Vector links = doc.a("a", Integer.MAX_VALUE);

        if (links.size() > 0)
        {
            final ca anchor = (ca) links.elementAt(0);
            final String adLink = anchor.a_3("href");
            if (adLink != null)
            {
                cw.a_2().a_13(adLink);
            }
        }
    }

    public void showHtml(String banner)
    {

        final dv htmlBox = new dv(new ListenedRequestFactory(this));


            htmlBox.a(this);

            // The banner text goes into the centered div as-is, so any markup in it is rendered as
            // HTML.
            final String htmlText = "<html><body><div align='center'>" + banner + "</div></body></html>";
            htmlBox.b (htmlText);
       if (q_3())
      {
         // Child 0 is replaced by the new box, passing the value from unnamed.s when q_3() is true
         // and null otherwise.
         a(a(0), htmlBox, unnamed.s.a().a_2().b_2());
      }
        else
        {
            a(a(0), htmlBox, null);
        }

        htmlBox.f("Container");
        htmlBox.a_8().e(0);
    }

    public String a(String url)
    {
        return url;
    }

    public void a(dv htmlBox, int action)
    {
        if (action == 4)
        {
            // disable all the controls from the html box
            disableAll(htmlBox);
        }
    }

    /**
     * Walks the tree depth-first: nested f containers are recursed into, and every other component
     * gets j(false) and l(false).
     */
    private void disableAll(f htmlBox)
    {
        htmlBox.j(false);
        htmlBox.l(false);

        int count = htmlBox.c_9();
        for (int i = 0; i < count; i++)
        {
            final unnamed.v comp = htmlBox.a(i);
            if (comp instanceof f)
            {
                disableAll((f) comp);
            }
            else
            {
                comp.j(false);
                comp.l(false);
            }
        }
    }

    public String e_3()
    {
        return adId;
    }

    public String d()
    {
        return "";
    }

    public boolean v()
    {

        openAdLink();
        return false;
    }
}

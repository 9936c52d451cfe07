package com.dravodex.biblequiz;

/**
 * The ad provider that AdRequest loads by name: readies the request for a banner from the ad
 * service.
 */
public final class q extends AdRequest
{
    public void setup(AdBanner banner)
    {
        // Fills the url field inherited from ee; setup runs once per instance through initOnce.
        url = "http://ads.example/serve?app=" + banner.e_3() + "&data=" + banner.d();
    }
}

/*
 * Checks the main menu's banner: its text is numbered as the ad server counts ads, its link
 * carries the app id and that number, and firing on it makes the host open the link before a fresh
 * ad replaces it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdBannerTest extends PhoneTest
{
    /** The HTML box of the main menu's banner, once an ad has come. */
    static dv adBox()
    {
        for (int i = 0; i < components().size(); i++)
        {
            if (components().elementAt(i) instanceof dv)
            {
                return (dv) components().elementAt(i);
            }
        }
        return null;
    }

    @Test
    public void bannerShowsTheStandInsAdAndFireOpensItsLink() throws InterruptedException
    {
        waitFor("an ad", () -> adBox() != null);
        final dv box = adBox();
        String shown = ((aj) box.a(0)).text;
        assertTrue(shown, shown.matches("Ad \\d+ for YOUR_AD_APP_ID"));
        String link = ((ca) box.a_30().a("a", Integer.MAX_VALUE).elementAt(0)).a_3("href");
        // The ad number is the second word of the shown text, so "Ad 3 for YOUR_AD_APP_ID" must
        // link with n=3.
        assertEquals("http://ads.example/click?app=YOUR_AD_APP_ID&n=" + shown.split(" ")[1], link);
        press(DOWN, DOWN, DOWN, FIRE);
        waitFor("the host asked to open " + link, () -> hostMessages.toString().indexOf(link) >= 0);
        waitFor("a new ad", () -> adBox() != box);
        assertFalse(shown.equals(((aj) adBox().a(0)).text));
    }
}

/*
 * Drives the help screen's feedback form end to end: a filled form reaches the feed server as
 * "date|time|title|details" and is answered "Great", an empty title gives "submission failed", the
 * support link asks the host to open the site and ends the app, and Back from help returns to the
 * main menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;
import org.microemu.MIDletBridge;

import com.dravodex.biblequiz.ManiAppMidlet;

import standin.StandInServer;

public class FeedbackTest extends PhoneTest
{
    /** Fire on the focused text field, then OK in MIDP's TextBox with the given text. */
    static void type(String text)
    {
        press(FIRE);
        // FIRE on an editable text area opens MIDP's TextBox; the OK command is sent straight to
        // the display, which writes the text back into the field.
        TextBox box = (TextBox) current();
        box.setString(text);
        display().commandAction(new Command("OK", Command.OK, 1), box);
        settle();
    }

    @Test
    public void feedbackReachesTheFeedServerAndIsAnswered() throws InterruptedException
    {
        // A time zone where it is now afternoon, which must be sent as 24-hour time.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d",
                Math.min(14, 15 - Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY)))));
        // The zone set above is GMT+(15 − the GMT hour), capped at +14: at 09 GMT that is GMT+6,
        // so the local hour is 15, and at 00 GMT the cap gives 14. Either way it is afternoon, so
        // the feed must carry 15 or 14, not 3 or 2.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        press(DOWN, LEFT_SOFT, DOWN, FIRE);
        assertEquals("FeedBAck", title());
        type("Psalms");
        press(DOWN);
        type("Great quiz");
        press(LEFT_SOFT);
        assertEquals("Great", ((Alert) current()).getTitle());
        // The title arrives lower-cased and the space in the details as an underscore, next to the
        // hour computed above.
        assertTrue(StandInServer.feeds.toString(), StandInServer.feeds.get(StandInServer.feeds.size() - 1)
                .matches("\\d{4}/\\d+/\\d+\\|" + hour + ":\\d\\d\\|psalms\\|Great_quiz"));
        waitFor("the form back", () -> current() == cw.a_2());
        press(UP);
        // UP returns to the title field; emptying it makes the server answer "0", which the app
        // shows as "submission failed".
        type("");
        press(LEFT_SOFT);
        assertEquals("submission failed", ((Alert) current()).getString());
        waitFor("the form back", () -> current() == cw.a_2());
        press(RIGHT_SOFT);
        assertEquals("Game Help and Info", title());
    }

    @Test
    public void supportWebsiteAsksTheHostAndEndsTheApp() throws InterruptedException
    {
        press(DOWN, LEFT_SOFT, FIRE);
        waitFor("the host asked to open the site", () -> hostMessages.toString().indexOf("http://www.samplegames.example") >= 0);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet);
    }

    @Test
    public void backFromHelpReturnsToTheMainMenu()
    {
        press(DOWN, DOWN, LEFT_SOFT);
        assertEquals("Game Help and Info", title());
        press(LEFT_SOFT);
        assertEquals("Bible Trivia Quiz", title());
    }
}

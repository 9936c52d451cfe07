/*
 * Checks that Select on the main menu's items opens their screens, that Back comes home, and that
 * the right soft key on the menu ends the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.microemu.MIDletBridge;

import com.dravodex.biblequiz.ManiAppMidlet;

public class MainMenuTest extends PhoneTest
{
    @Test
    public void selectOpensEachItemsScreen()
    {
        press(LEFT_SOFT);
        assertEquals("Select Bible Category", title());
        press(RIGHT_SOFT);
        assertEquals("Bible Trivia Quiz", title());
        press(DOWN, LEFT_SOFT);
        assertEquals("Game Help and Info", title());
        press(LEFT_SOFT, DOWN, DOWN, LEFT_SOFT);
        assertEquals("Game Help and Info", title());
    }

    @Test
    public void exitEndsTheMidlet()
    {
        press(RIGHT_SOFT);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof ManiAppMidlet);
    }
}

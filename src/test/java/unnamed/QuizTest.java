/*
 * Plays the quiz through key presses: right and wrong answers, the "Continue Playing" screen with
 * the correct verse, Ok with nothing chosen, a pause and restart, the checkpoint after six
 * questions, and the final score, checking that Back resets a category to its first question.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class QuizTest extends PhoneTest
{
    /** Chooses the option (1-based) of the question on display and presses Ok. */
    static void answer(int option)
    {
        // Starts from the first option, so option 3 means two DOWNs; FIRE marks it and LEFT_SOFT
        // is Ok.
        for (int i = 1; i < option; i++)
        {
            press(DOWN);
        }
        press(FIRE, LEFT_SOFT);
    }

    @Test
    public void rightAndWrongAnswersThenBackResetsTheQuiz()
    {
        press(LEFT_SOFT, DOWN, LEFT_SOFT);
        assertEquals("In which town was Jesus born?", text());
        answer(2);
        assertEquals("Who baptized Jesus?", text());
        // Option 2 is wrong here, so instead of the next question the "Continue Playing" screen
        // shows the right verse.
        answer(2);
        assertEquals("Continue Playing", title());
        assertTrue(text(), text().endsWith("The correct Verse is \n    Matthew 3:13"));
        press(LEFT_SOFT);
        assertEquals("Which apostle betrayed Jesus?", text());
        press(RIGHT_SOFT);
        assertEquals("Select Bible Category", title());
        // Back reset the category, so entering it again starts at its first question.
        press(LEFT_SOFT);
        assertEquals("In which town was Jesus born?", text());
        press(RIGHT_SOFT);
    }

    @Test
    public void backAfterAPauseInTheQuizReturnsToTheCategories() throws Exception
    {
        press(LEFT_SOFT, LEFT_SOFT);
        answer(2);
        answer(3);
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        press(LEFT_SOFT, LEFT_SOFT);
        press(RIGHT_SOFT);
        assertEquals("Select Bible Category", title());
    }

    @Test
    public void okWithNoOptionShowsNotSelected()
    {
        // The third LEFT_SOFT presses Ok before any option is chosen; Ok on the warning returns to
        // the same question.
        press(LEFT_SOFT, LEFT_SOFT, LEFT_SOFT);
        assertEquals("NOT SELECTED!!", title());
        press(LEFT_SOFT);
        assertEquals("Who built the ark?", text());
        press(RIGHT_SOFT);
    }

    @Test
    public void firstCheckpointPassesFourRightAndFailsFewer()
    {
        // The right options for the first category's first six questions.
        int[] right = {2, 3, 1, 4, 2, 3};
        press(LEFT_SOFT, LEFT_SOFT);
        for (int i = 0; i < 6; i++)
        {
            answer(right[i]);
        }
        assertEquals("Congratulations Play next Level", title());
        press(LEFT_SOFT);
        assertEquals("Whose strength was in his hair?", text());
        // Back leaves the quiz and LEFT_SOFT enters the category again, starting over at question
        // one.
        press(RIGHT_SOFT, LEFT_SOFT);
        for (int i = 0; i < 6; i++)
        {
            // From the fourth question, right % 4 + 1 picks a wrong option (4→1, 2→3, 3→4), and
            // each wrong answer's Continue screen is closed at 490; three right of six fails where
            // four passed.
            answer(i < 3 ? right[i] : right[i] % 4 + 1);
            if (i >= 3)
            {
                press(LEFT_SOFT);
            }
        }
        assertEquals("You cannot proceed to next Level", title());
        press(LEFT_SOFT, RIGHT_SOFT);
        assertEquals("Select Bible Category", title());
    }

    @Test
    public void lastQuestionLeadsToTheFinalScoreAndBackLeavesTheQuiz() throws IOException
    {
        ec answers = new ec();
        answers.a("/res/JesusAnswers.xml");
        press(LEFT_SOFT, DOWN, DOWN, DOWN, LEFT_SOFT);
        // Steps 6 and 15 are the checkpoint screens, closed with LEFT_SOFT; every other step
        // answers with the answer-list entry at that same index.
        for (int i = 0; i < 23; i++)
        {
            if (i == 6 || i == 15)
            {
                press(LEFT_SOFT);
            }
            else
            {
                answer(Integer.parseInt(((dt) answers.a().elementAt(i)).b()));
            }
        }
        assertEquals("Congratulations", title());
        // FinalScreen scores (questions − wrong) × 10, so 230 Points means 23 counted with none
        // wrong.
        assertTrue(components().toString(), ((aj) components().elementAt(2)).text.indexOf("230 Points") > 0);
        press(LEFT_SOFT);
        assertEquals("Select Bible Category", title());
        press(LEFT_SOFT);
        assertEquals("Which is the first and great commandment?", text());
        press(RIGHT_SOFT);
    }
}

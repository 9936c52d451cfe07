/*
 * Owns screen flow: navigate builds a screen for a title, shows it and pushes it on a stack, while
 * "Back" and "Back Selector" pop the stack instead. "Play The Game" walks the static quiz counts
 * from index 0 to 23, with level checks at indices 6 and 15 and the final screen at 23. The counts
 * are static, so every navigator instance shares them.
 */
package com.dravodex.biblequiz;

import java.io.IOException;
import java.util.Vector;

import unnamed.ai;
import unnamed.cw;
import unnamed.s;

public final class ScreenNavigator
{
  /**
   * Set by the constructor; exit and SupportCommand use it, so a navigator must exist before
   * either runs.
   */
  public static ManiAppMidlet midlet = null;

  private Vector screenStack = new Vector();
  // quiz progress: question index, questions asked, wrong answers, current level
  private static int questionIndex = -1;
  private static int questionCount = -1;
  private static int wrongCount = 0;
  private static int level = 1;

  /**
   * A failed resource read is only printed, and the first screen is still shown.
   */
  public ScreenNavigator(ManiAppMidlet midlet) {
    ScreenNavigator.midlet = midlet;
    cw.a(midlet);
    try {
      ai bundle = ai.a("/res/bible.res");
      s.a().a(bundle.a_7(bundle.a_2()[0]));
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    this.screenStack = new Vector();
    navigate("Bible Trivia Quiz");
  }

  private BaseScreen buildScreen(String title) {
    BaseScreen screen = null;

    synchronized (this.screenStack) {
      // Pops the shown screen and then the one beneath, which navigate shows and pushes again;
      // with fewer than two screens no branch below matches "Back", so null is returned and
      // nothing changes.
      if ((this.screenStack.size() > 1) && (title.equals("Back"))) {
        this.screenStack.removeElementAt(this.screenStack.size() - 1);
        screen = (BaseScreen)this.screenStack.elementAt(this.screenStack.size() - 1);
        // Taken off too, as navigate shows it and pushes it again.
        this.screenStack.removeElementAt(this.screenStack.size() - 1);
        return screen;
      }

    }

    synchronized (this.screenStack) {
      if ((this.screenStack.size() > 1) && (title.equals("Back Selector"))) {
        // Takes all quiz, verse and level screens off, and the category screen they were started
        // from, which navigate shows and pushes again. The progress counts can outlast this stack,
        // as startApp builds a new navigator after a pause, so the screens themselves are checked.
        while (!(this.screenStack.lastElement() instanceof CategoryScreen))
          this.screenStack.removeElementAt(this.screenStack.size() - 1);
        screen = (BaseScreen)this.screenStack.lastElement();
        this.screenStack.removeElementAt(this.screenStack.size() - 1);

        questionIndex = -1;
        questionCount = -1;
        wrongCount = 0;
        level = 1;
        return screen;
      }

    }

    if (title.equals("Bible Trivia Quiz"))
      screen = new MainMenuScreen(this, "Bible Trivia Quiz");
    else if (title.equals("Select Bible Category"))
      screen = new CategoryScreen(this, "Select Bible Category");
    else if (title.equals("Game Help and Info"))
      screen = new HelpScreen(this, "Game Help and Info");
    else if (title.equals("FeedBAck"))
      screen = new SubmitFeedScreen(this, "FeedBAck");
    else if (title.equals("Play The Game"))
      try {
        // Both counts start at -1 and rise together here, so the first question is index 0; only
        // Back Selector resets them.
        questionIndex += 1;
        questionCount += 1;
        if (questionIndex < 6) {
          screen = new QuizScreen(this, "Play The Game", questionIndex, questionCount, wrongCount, level);
        }
        // At index 6 both counts are 6, so 4 or more right means at most 2 wrong; 3 wrong gives 6
        // - 3 = 3 and the verse screen.
        if ((questionIndex == 6) && (questionCount - wrongCount >= 4)) {
          screen = new LevelCompleteScreen(this, "Congratulations Play next Level");
          level += 1;
        }
        if ((questionIndex == 6) && (questionCount - wrongCount < 4)) {
          screen = new VerseResultScreen(this, "You cannot proceed to next Level");
        }
        if ((questionIndex > 6) && (questionIndex < 23)) {
          screen = new QuizScreen(this, "Play The Game", questionIndex, questionCount, wrongCount, level);
        }
        // Index 15 also falls in the 7 to 22 range above, so one of these two checks replaces the
        // quiz screen just built; 12 right allows 3 wrong.
        if ((questionIndex == 15) && (questionCount - wrongCount >= 12)) {
          screen = new LevelCompleteScreen(this, "Congratulations Play next Level");
          level += 1;
        }
        if ((questionIndex == 15) && (questionCount - wrongCount < 12)) {
          screen = new VerseResultScreen(this, "You cannot proceed to next Level");
        }
        if ((questionIndex > 15) && (questionIndex < 23)) {
          screen = new QuizScreen(this, "Play The Game", questionIndex, questionCount, wrongCount, level);
        }
        // Index 23, past the last question, is the final screen.
        if (questionIndex == 23)
          screen = new FinalScreen(this, "Congratulations", questionCount, wrongCount);
      }
      catch (OutOfMemoryError e) {
        e.printStackTrace();
      }
    else if (title.equals("Continue Playing"))
    {
      // Counts a wrong answer; the verse screen's Next then asks for the next question.
      wrongCount += 1;

      screen = new VerseResultScreen(this, "Continue Playing");
    }

    return screen;
  }

  /**
   * Shows before pushing, so the top of the stack is the screen on display; a null result leaves
   * both display and stack unchanged.
   */
  public final void navigate(String title)
  {
    BaseScreen screen = buildScreen(title);
    if (screen != null)
    {
      screen.show();
      synchronized (this.screenStack)
      {
        this.screenStack.addElement(screen);
      }
    }
  }

  public static void exit() {
    midlet.destroyApp(true);
  }
}

package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.aj;
import unnamed.ci;
import unnamed.dy;
import unnamed.f;
import unnamed.u;

/**
 * The end of the quiz: the score and the happy image; Back leaves the quiz and resets its progress.
 */
public final class FinalScreen
  extends BaseScreen
  implements ac
{
  private dy image;
  
  private f centerPanel;
  
  private ci backCommand;
  
  public FinalScreen(ScreenNavigator navigator, String title, int questionCount, int wrongCount)
  {
      super(navigator, title);
      this.form.a_8().a(13421772);
      try
      {
	  // A failed load is ignored, and image then stays null when it is passed to the label below.
	  this.image = dy.a("/res/happy.png");
      }
      catch (Exception e) {}
      this.centerPanel = new f(new FinalLayout(this));
      this.centerPanel.a_8().e(0);
      // Points as the quiz screen counts them: (questions asked - wrong answers) * 10.
      this.centerPanel.a_20(new aj("You scored " + (questionCount - wrongCount) * 10 + " Points"));
      this.centerPanel.a_20(new aj(this.image));
      this.form.a_20(this.centerPanel);
      this.backCommand = new ci("Back", 0);
      this.form.f(this.backCommand);
      this.form.a(this);
  }
  
  public final void a(u event)
  {
      // Only the Back command is handled; any other command on the form does nothing.
      if (event.a_3() == this.backCommand) {
      this.navigator.navigate("Back Selector");
      }
  }
}

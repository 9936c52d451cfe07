/*
 * Shows the correct verse from QuizScreen.currentDetail above a picture and an ad panel; the
 * navigator builds it after a wrong answer or a failed level check, and Next asks for the next
 * quiz question.
 */
package com.dravodex.biblequiz;

import unnamed.aa;
import unnamed.ac;
import unnamed.aj;
import unnamed.ci;
import unnamed.dw;
import unnamed.dy;
import unnamed.f;
import unnamed.u;

public final class VerseResultScreen
  extends BaseScreen
  implements ac
{
  private aa verseLabel;
  
  private f centerPanel;
  
  private dy image;
  
  private aj imageLabel;
  
  private ci nextCommand;
  
  public VerseResultScreen(ScreenNavigator navigator, String title)
  	{
		super(navigator,title);
		this.form.a(new dw());
		f adPanel = new f();
		adPanel.a_20(new AdBanner("YOUR_APP_ID"));
		adPanel.h(getHeight() / 6);
		this.verseLabel = new aa();
      // currentDetail is read once when the screen is built; later changes to it do not alter this
      // text.
      this.verseLabel.b("    The correct Verse is \n    " + QuizScreen.currentDetail);
      // A failed image load is ignored; image stays null and the label below is still built with
      // it.
      try
      {
	  this.image = dy.a("/res/sad.png");
      }
      catch (Exception e) {}
      this.form.a_8().a(13421772);
      this.centerPanel = new f(new VerseLayout(this));
      this.centerPanel.a_8().e(0);
      this.imageLabel = new aj(this.image);
      this.imageLabel.a_8().e(0);
      this.centerPanel.a_20(this.imageLabel);
      this.form.a("North", this.verseLabel);
      this.form.a("Center", this.centerPanel);
      this.form.a("South", adPanel);
      this.nextCommand = new ci("Next", 1);
      this.form.f(this.nextCommand);
      this.form.a(this);
	}
  
  public final void a(u event)
  {
	  if (event.a_3() == this.nextCommand) {
	  this.navigator.navigate("Play The Game");
	  }
  }
}

/*
 * Screen the navigator shows when enough answers were right: a picture between two ad panels, with
 * a Next command that asks for the next quiz question.
 */
package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.aj;
import unnamed.ci;
import unnamed.dw;
import unnamed.dy;
import unnamed.f;
import unnamed.u;

public final class LevelCompleteScreen
  extends BaseScreen
  implements ac
{
  private dy image;
  
  private aj imageLabel;
  
  private f centerPanel;
  
  private ci nextCommand;
  
  public LevelCompleteScreen(ScreenNavigator navigator, String title)
  {  
	  super(navigator,title);
      this.form.a_8().a(13421772);
      // A failed image load is ignored, leaving image null, and the label below is still built
      // with it.
      try
      {
	  this.image = dy.a("/res/happy.png");
      }
      catch (Exception e) {}
      f layoutPanel = new f(new dw());
      f topAdPanel = new f();
      topAdPanel.a_20(new AdBanner("YOUR_APP_ID"));
      topAdPanel.h(getHeight() / 6);
      this.centerPanel = new f(new VerticalLayout(this));
      this.centerPanel.a_8().e(100);
      this.imageLabel = new aj(this.image);
      this.imageLabel.a_8().e(0);
      this.centerPanel.a_20(this.imageLabel);
      f bottomAdPanel = new f();
      bottomAdPanel.a_20(new AdBanner("YOUR_APP_ID"));
      bottomAdPanel.h(getHeight() / 6);
      layoutPanel.a("North", topAdPanel);
      layoutPanel.a("Center", this.centerPanel);
      layoutPanel.a("South", bottomAdPanel);
      this.form.a_20(layoutPanel);
      this.nextCommand = new ci("Next", 1);
      this.form.f(this.nextCommand);
      this.form.a(this);
  }
  
  public final void a(u event)
  {
      // Matched by identity; "Play The Game" advances the navigator's question index, so play goes
      // on at the next level.
      if (event.a_3() == this.nextCommand) {
      this.navigator.navigate("Play The Game");
      }
  }
}

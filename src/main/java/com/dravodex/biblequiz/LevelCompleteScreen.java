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
  
  public LevelCompleteScreen(ScreenNavigator paramScreenNavigator, String paramString)
  {  
	  super(paramScreenNavigator,paramString);
      // Background set to a fixed colour; the same value is used on the verse result screen.
      this.form.a_8().a(13421772);
      try
      {
	  // A failed load leaves image null.
	  this.image = dy.a("/res/happy.png");
      }
      catch (Exception localException) {}
      f localf1 = new f(new dw());
      f localf2 = new f();
      localf2.a_20(new AdBanner("YOUR_APP_ID"));
      localf2.h(getHeight() / 6);
      // Banners above and below, each a sixth of the height, with the image centred between them.
      this.centerPanel = new f(new VerticalLayout(this));
      this.centerPanel.a_8().e(100);
      this.imageLabel = new aj(this.image);
      (this.imageLabel).a_8().e(0);
      this.centerPanel.a_20(this.imageLabel);
      f localf3 = new f();
      localf3.a_20(new AdBanner("YOUR_APP_ID"));
      localf3.h(getHeight() / 6);
      localf1.a("North", localf2);
      localf1.a("Center", this.centerPanel);
      localf1.a("South", localf3);
      this.form.a_20(localf1);
      this.nextCommand = new ci("Next", 1);
      this.form.f(this.nextCommand);
      this.form.a(this);
  }
  
  public final void a(u paramu)
  {
      if (paramu.a_3() == this.nextCommand) {
      this.localScreenNavigator.navigate("Play The Game");
      }
  }
}

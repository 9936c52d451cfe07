package com.dravodex.biblequiz;

import unnamed.aa;
import unnamed.ac;
import unnamed.aq;
import unnamed.ba;
import unnamed.ci;
import unnamed.dw;
import unnamed.f;
import unnamed.u;

public final class HelpScreen
  extends BaseScreen
  implements ac
{
  String siteUrl;
  
  private ba supportButton;
  
  private ba feedbackButton;
  
  private aa infoLabel;
  
  private ci backCommand;
  
  /**
   * Layout: buttons north, text centre, banner south. Each button takes half the width.
   */
  public HelpScreen(ScreenNavigator paramScreenNavigator, String paramString)
  {
      super(paramScreenNavigator, paramString);
      this.siteUrl = "http://www.samplegames.example";
      this.infoLabel = new aa();
      this.infoLabel.b("Bible Quiz\nVersion 1.0 \nSample Games \n\n Get to know how well versed you are with the Bible by taking this Quiz Be enlighten spiritually with this app\n");
      // The info text is limited to half the screen height.
      this.infoLabel.h(getHeight() / 2);
      this.infoLabel.a(false);
      this.supportButton = new ba("Support Website");
      this.supportButton.g(getWidth() / 2);
      this.supportButton.a(new SupportCommand(this));
      this.feedbackButton = new ba("Feedback");
      this.feedbackButton.g(getWidth() / 2);
      this.feedbackButton.a(new FeedbackCommand(this));
      f localf1 = new f(new dw());
      f localf2;
      (localf2 = new f(new aq(1))).a_20(this.supportButton);
      localf2.a_20(this.feedbackButton);
      f localf3;
      (localf3 = new f(new aq(1))).a_20(this.infoLabel);
      f localf4 = new f();
      localf4.a_20(new AdBanner("YOUR_APP_ID"));
      localf1.a("North", localf2);
      localf1.a("Center", localf3);
      localf1.a("South", localf4);
      this.form.a_20(localf1);
      this.backCommand = new ci("Back", 0);
      this.form.f(this.backCommand);
      this.form.a(this);
  }
  
  public final void a(u paramu)
  {
      if (paramu.a_3() == this.backCommand) {
      this.localScreenNavigator.navigate("Back");
      }
  }
}

/*
 * Help and info screen that lays out a text block, Support Website and Feedback buttons and an ad
 * banner on the form; its Back command returns to the screen shown before it.
 */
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
  /**
   * Package-private so SupportCommand can read the address when its button is pressed.
   */
  String siteUrl;
  
  private ba supportButton;
  
  private ba feedbackButton;
  
  private aa infoLabel;
  
  private ci backCommand;
  
  public HelpScreen(ScreenNavigator navigator, String title)
  {
      super(navigator, title);
      this.siteUrl = "http://www.samplegames.example";
      this.infoLabel = new aa();
      this.infoLabel.b("Bible Quiz\nVersion 1.0 \nSample Games \n\n Get to know how well versed you are with the Bible by taking this Quiz Be enlighten spiritually with this app\n");
      this.infoLabel.h(getHeight() / 2);
      this.infoLabel.a(false);
      this.supportButton = new ba("Support Website");
      this.supportButton.g(getWidth() / 2);
      this.supportButton.a(new SupportCommand(this));
      this.feedbackButton = new ba("Feedback");
      this.feedbackButton.g(getWidth() / 2);
      this.feedbackButton.a(new FeedbackCommand(this));
      // Buttons go north, the text in the centre and the ad south of this one panel.
      f layoutPanel = new f(new dw());
      f buttonPanel = new f(new aq(1));
      buttonPanel.a_20(this.supportButton);
      buttonPanel.a_20(this.feedbackButton);
      f infoPanel = new f(new aq(1));
      infoPanel.a_20(this.infoLabel);
      f adPanel = new f();
      adPanel.a_20(new AdBanner("YOUR_APP_ID"));
      layoutPanel.a("North", buttonPanel);
      layoutPanel.a("Center", infoPanel);
      layoutPanel.a("South", adPanel);
      this.form.a_20(layoutPanel);
      // Kept as a field because a(u) matches the command by identity, not by label.
      this.backCommand = new ci("Back", 0);
      this.form.f(this.backCommand);
      this.form.a(this);
  }
  
  /**
   * Other events are ignored; "Back" makes the navigator pop this screen and show the one beneath,
   * and does nothing when this is the only screen on the stack.
   */
  public final void a(u event)
  {
      if (event.a_3() == this.backCommand) {
      this.navigator.navigate("Back");
      }
  }
}

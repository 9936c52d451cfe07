/*
 * Listener for the help screen's Feedback button that asks the navigator for the feedback screen.
 */
package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

final class FeedbackCommand
  implements ac
{
  private final HelpScreen screen;
  
  FeedbackCommand(HelpScreen screen)
  {
    this.screen = screen;
  }
  
  public final void a(u event)
  	{
      this.screen.navigator.navigate("FeedBAck");
  }
}

package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

final class FeedbackCommand
  implements ac
{
  private final HelpScreen screen;
  
  FeedbackCommand(HelpScreen paramHelpScreen)
  {
    this.screen = paramHelpScreen;
  }
  
  public final void a(u paramu)
  	{
      ScreenNavigator localScreenNavigator1;
      (localScreenNavigator1 = this.screen.localScreenNavigator).navigate("FeedBAck");
  }
}

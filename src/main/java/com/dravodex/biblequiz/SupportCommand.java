/*
 * Support button listener that asks the platform to open the help screen's address and then calls
 * destroyApp(false); any failure prints "Cannot Connect" and the app keeps running.
 */
package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

final class SupportCommand
  implements ac
{
  private final HelpScreen screen;
  
  SupportCommand(HelpScreen screen)
  {
    this.screen = screen;
  }
  
  public final void a(u event)
  	{
      try
      {
		  ScreenNavigator.midlet.platformRequest(this.screen.siteUrl);
		  ScreenNavigator.midlet.destroyApp(false);
      }
      catch (Exception e)
      {
		  System.out.println("Cannot Connect");
      }
  }
}

/*
 * MIDlet entry point: startApp shows the splash, blocks its own thread for five seconds while the
 * splash timer animates, runs the two setup calls, builds the navigator that shows the first
 * screen, then stops the splash timer.
 */
package com.dravodex.biblequiz;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.bc;
import unnamed.eu;

public class ManiAppMidlet extends MIDlet
{
    public void startApp() 
    {
        SplashCanvas splash = new SplashCanvas();
        displayLCDUI(splash);
                try{
                    Thread.sleep(5000);
                } 
                    catch(InterruptedException e){
                        e.printStackTrace();

                }
                eu.a_4().a_3();
                bc.a(this);
                new ScreenNavigator(this);
                // The navigator's first screen has replaced the splash, so its animation ends.
                SplashCanvas.cancelTimer(splash);
        
    }
    
  public void pauseApp()
  {
    
  }
  
  /**
   * Also reached through ScreenNavigator.exit and SupportCommand.
   */
  public void destroyApp(boolean unconditional)
  {
    notifyDestroyed();
  }
  
  public void displayLCDUI(Displayable lcduiDisplayable)
  {
    Display.getDisplay(this).setCurrent(lcduiDisplayable);
  }
}

/*
 * Splash animation step, run by SplashCanvas's timer, that advances the loading text and progress
 * bar and then repaints.
 */
package com.dravodex.biblequiz;

import java.util.TimerTask;

final class RepaintTask extends TimerTask
{
     private final SplashCanvas canvas;

     RepaintTask(SplashCanvas canvas)
     {
		 this.canvas = canvas;
     }

     public final void run()
     {
		 if (SplashCanvas.getCharCount(this.canvas) < SplashCanvas.getLoadingText(this.canvas).length()) {
		 SplashCanvas.setCharCount(this.canvas,  SplashCanvas.getCharCount(this.canvas)+ 1);
		 }
		 else if (SplashCanvas.getCharCount(this.canvas) == SplashCanvas.getLoadingText(this.canvas).length()) {
		 // With "Loading..." the count runs 0 to 10, then cycles 7, 8, 9, 10, so only the dots
		 // repeat.
		 SplashCanvas.setCharCount(this.canvas,  7);
		 }
		 // Adds 0 to 2*barWidth-1; on a 240-wide screen that is 0 to 47, and progress resets to 0
		 // once past 190.
		 SplashCanvas.setProgress(this.canvas,  SplashCanvas.getProgress(this.canvas) + this.canvas.random.nextInt(SplashCanvas.getBarWidth(this.canvas) << 1));

		if (SplashCanvas.getProgress(this.canvas) > SplashCanvas.getScreenWidth(this.canvas) - 50) {
		SplashCanvas.setProgress(this.canvas,  0);
		}
		this.canvas.repaint();
     }
}

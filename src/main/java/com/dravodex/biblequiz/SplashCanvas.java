/*
 * Full-screen splash with a loading picture, a growing progress bar and a "Loading..." text typed
 * out a letter at a time. Its timer runs RepaintTask every 500 ms, starting 500 ms after
 * construction; each run updates the counters through the static accessors and repaints, until
 * cancelTimer stops it.
 */
package com.dravodex.biblequiz;

import java.io.IOException;
import java.util.Random;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends Canvas
{
	private int progress = 0;
	private int barWidth;
	private int screenWidth;
	private int screenHeight;
	private Image loadingImage;
	private Font font;
	private int charCount;
	private Timer timer;
	Random random;
	private String loadingText;


	public SplashCanvas()
	{

		this.timer = new Timer();
		this.charCount = 0;
		this.loadingText = "Loading...";
		setFullScreenMode(true);
		this.screenHeight = getHeight();
		this.screenWidth = getWidth();
		this.font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
		this.barWidth = (this.screenWidth / 10);
		this.random = new Random();
		repaint();
		this.timer.schedule(new RepaintTask(this), 500L, 500L);
	}

    protected final void paint(Graphics g)
	{
        g.setColor(0);
        g.fillRect(0, 0, this.screenWidth, this.screenHeight);

		try {
			this.loadingImage = Image.createImage("/res/load.jpg");
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		// Anchor 0 means top-left in MIDP, so the picture sits in the bottom-right corner: a
		// 100-wide image on a 240-wide screen starts at x 140.
		int x = this.screenWidth - this.loadingImage.getWidth();
    	int y = this.screenHeight - this.loadingImage.getHeight();
		g.drawImage(this.loadingImage, x, y, 0);


		g.setColor(3355443);
		// The outline spans x 25 to screenWidth - 25; RepaintTask resets progress past screenWidth
		// - 50, so the fill stays inside it.
		g.drawRect(25, this.screenHeight - 20, this.screenWidth - 50, 7);
		g.setColor(10040217);
		g.fillRect(25, this.screenHeight - 20, this.progress, 7);
		g.setColor(10040217);
		g.drawString(this.loadingText.substring(0, this.charCount), 80, this.screenHeight - 40, 0);
		// Set after the loading text is drawn, so only the title uses the large system font.
		g.setFont(this.font);
		g.drawString("Bible Quiz", (this.screenWidth - 120) / 2, 10, 0);
	}

	static int getCharCount(SplashCanvas canvas) {
		return canvas.charCount;
	}

	static String getLoadingText(SplashCanvas canvas) {
		return canvas.loadingText;
	}

	static int setCharCount(SplashCanvas canvas, int value) {
		return canvas.charCount = value;
	}

	static int setProgress(SplashCanvas canvas, int value) {
		return canvas.progress = value;
	}

	static int getProgress(SplashCanvas canvas) {
		return canvas.progress;
	}

	static int getBarWidth(SplashCanvas canvas) {
		return canvas.barWidth;
	}

	static int getScreenWidth(SplashCanvas canvas) {
		return canvas.screenWidth;
	}

	/**
	 * Called from startApp once the first screen is up, after which no further RepaintTasks run.
	 */
	static void cancelTimer(SplashCanvas canvas) {
		canvas.timer.cancel();
	}
}

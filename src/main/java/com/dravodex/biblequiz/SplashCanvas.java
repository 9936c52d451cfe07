package com.dravodex.biblequiz;

import java.io.IOException;
import java.util.Random;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Full-screen splash with an animated text and progress bar, driven every 500 ms by a timer task.
 */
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
		this.font = Font.getFont(0, 0, 16);
		// The bar width is a tenth of the screen and limits the random progress step.
		this.barWidth = (this.screenWidth / 10);
		this.random = new Random();
		repaint();
		Timer timer = this.timer;
		RepaintTask local1 = new RepaintTask(this);
		timer.schedule(local1, 500L, 500L);
	}

    protected final void paint(Graphics g)
	{
        g.setColor(0);
        g.fillRect(0, 0, this.screenWidth, this.screenHeight);

		try {
			// The image is reloaded on every paint. If it fails, loadingImage stays null and the
			// next lines throw.
			this.loadingImage = Image.createImage("/res/load.jpg");
		}
		catch (IOException localIOException) {
			localIOException.printStackTrace();
		}
		// Anchors the image to the bottom-right corner.
		int i = this.screenWidth - this.loadingImage.getWidth();
    	int j = this.screenHeight - this.loadingImage.getHeight();
		g.drawImage(this.loadingImage, i, j, 0);


		g.setColor(3355443);
		g.drawRect(25, this.screenHeight - 20, this.screenWidth - 50, 7);
		g.setColor(10040217);
		g.fillRect(25, this.screenHeight - 20, this.progress, 7);
		g.setColor(10040217);
		// charCount must stay within 0..loadingText length or substring throws.
		g.drawString(this.loadingText.substring(0, this.charCount), 80, this.screenHeight - 40, 0);
		g.setFont(this.font);
		// Title x assumes the text is about 120 px wide.
		g.drawString("Bible Quiz", (this.screenWidth - 120) / 2, 10, 0);
	}

	static int getCharCount(SplashCanvas paramLoadingCanvas) {
		return paramLoadingCanvas.charCount;
	}

	static String getLoadingText(SplashCanvas paramLoadingCanvas) {
		return paramLoadingCanvas.loadingText;
	}

	static int setCharCount(SplashCanvas paramLoadingCanvas, int paramInt) {
		return paramLoadingCanvas.charCount = paramInt;
	}

	static int setProgress(SplashCanvas paramLoadingCanvas, int paramInt) {
		return paramLoadingCanvas.progress = paramInt;
	}

	static int getProgress(SplashCanvas paramLoadingCanvas) {
		return paramLoadingCanvas.progress;
	}

	static int getBarWidth(SplashCanvas paramLoadingCanvas) {
		return paramLoadingCanvas.barWidth;
	}

	static int getScreenWidth(SplashCanvas paramLoadingCanvas) {
		return paramLoadingCanvas.screenWidth;
	}

	static void cancelTimer(SplashCanvas paramLoadingCanvas) {
		paramLoadingCanvas.timer.cancel();
	}
}

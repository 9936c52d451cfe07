package com.dravodex.biblequiz;

import unnamed.aj;
import unnamed.aq;
import unnamed.du;
import unnamed.dw;
import unnamed.ex;
import unnamed.f;
import unnamed.v;

/**
 * Holds one form per screen, plus its size taken once at construction.
 */
public abstract class BaseScreen
{
  protected int width;
  protected int height;
  protected ScreenNavigator localScreenNavigator;
  protected du form;
  
  public BaseScreen(ScreenNavigator paramScreenNavigator, String paramString)
  {
    this.width = 0;
    this.height = 0;
    this.localScreenNavigator = paramScreenNavigator;
    this.form = new du(paramString);
    // Width and height are read right after the form is created; later resizes are not tracked.
    this.width = this.form.j();
    this.height = this.form.k();
    this.form.a(new aq(2));
  }
  
  protected final int getWidth()
  {
    return this.width;
  }
  
  public final int getHeight()
  {
    return this.height;
  }
  
  public void buildContent() {}
  
  public final void show()
  {
    this.form.w_2();
  }
  
  /**
   * Label width is at least paramInt, so rows sharing it line up. A label of 50 with a minimum of
   * 80 gets 80.
   */
  protected f createLabeledRow(String paramString, v paramv, int paramInt)
  	{
      f localf = new f(new dw());
      aj localaj;
      ex localex;
      (localex = (localaj = new aj(paramString)).b_2()).a(Math.max(localex.a(), paramInt));
      localaj.a(localex);
      localf.a("West", localaj);
      localf.a("Center", paramv);
      return localf;
	}
  
}

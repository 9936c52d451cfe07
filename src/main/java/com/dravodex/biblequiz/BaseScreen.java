/*
 * Common base for the quiz screens: the constructor creates the titled form and records its width
 * and height once, and each subclass fills the form and calls show to display it.
 */
package com.dravodex.biblequiz;

import unnamed.aj;
import unnamed.aq;
import unnamed.du;
import unnamed.dw;
import unnamed.ex;
import unnamed.f;
import unnamed.v;

public abstract class BaseScreen
{
  protected int width;
  protected int height;
  protected ScreenNavigator navigator;
  protected du form;
  
  public BaseScreen(ScreenNavigator navigator, String title)
  {
    this.width = 0;
    this.height = 0;
    this.navigator = navigator;
    this.form = new du(title);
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
  
  /**
   * Empty hook that the constructor here does not call, so a subclass that overrides it calls it
   * itself, as CategoryScreen does right after super.
   */
  public void buildContent() {}
  
  public final void show()
  {
    this.form.w_2();
  }
  
  /**
   * Label width is at least minWidth, so rows sharing it line up. A label of 50 with a minimum of
   * 80 gets 80.
   */
  protected f createLabeledRow(String text, v component, int minWidth)
  	{
      f row = new f(new dw());
      aj label = new aj(text);
      ex size = label.b_2();
      size.a(Math.max(size.a(), minWidth));
      label.a(size);
      row.a("West", label);
      row.a("Center", component);
      return row;
	}
  
}

/*
 * List cell renderer that reuses one panel for every row; each call sets the title from the item's
 * text and the left icon from the image at item.c(), and returns the panel itself.
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.aj;
import unnamed.aq;
import unnamed.dt;
import unnamed.dw;
import unnamed.dy;
import unnamed.eb;
import unnamed.f;
import unnamed.v;

final class MenuItemRenderer
  extends f
  implements eb
{
  private aj titleLabel;
  
  private aj focusLabel;
  
  private aj iconLabel;
  
  public MenuItemRenderer()
  {
    this.titleLabel = new aj("");
    this.focusLabel = new aj("");
    this.iconLabel = new aj("");
    a(new dw());
    this.iconLabel.a_8().e(0);
    a("West", this.iconLabel);
    f titlePanel = new f(new aq(1));
    this.titleLabel.a_8().e(0);
    titlePanel.a_20(this.titleLabel);
    a("Center", titlePanel);
    this.focusLabel.a_8().e(200);
  }
  
  public final v a(ae list, Object value, int index, boolean isSelected)
  {
    dt item = (dt) value;
    this.titleLabel.e(item.a());
    try
    {
      this.iconLabel.a(dy.a(item.c()).a_8(35, 35));
    }
    catch (Exception e)
    {
      this.iconLabel.a((dy) null);
    }
    return this;
  }
  
  public final v c()
  {
    return this.focusLabel;
  }
}

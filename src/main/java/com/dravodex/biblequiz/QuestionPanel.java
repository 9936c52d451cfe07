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

/**
 * Single renderer reused for every list row; each call overwrites the title and icon.
 */
final class QuestionPanel
  extends f
  implements eb
{
  private aj titleLabel;
  
  private aj focusLabel;
  
  private aj iconLabel;
  
  public QuestionPanel()
  {
    this.titleLabel = new aj("");
    this.focusLabel = new aj("");
    this.iconLabel = new aj("");
    a(new dw());
    this.iconLabel.a_8().e(0);
    a("West", this.iconLabel);
    f localf = new f(new aq(1));
    (this.titleLabel).a_8().e(0);
    localf.a_20(this.titleLabel);
    a("Center", localf);
    (this.focusLabel).a_8().e(200);
  }
  
  public final v a(ae paramae, Object paramObject, int paramInt, boolean paramBoolean)
  {
    // Assumes each list item is a dt; any other type throws ClassCastException.
    paramObject = (dt)paramObject;
    (this.titleLabel).e(((dt) paramObject).a());
    try
    {
      // Icon is scaled to 35x35. If loading fails, the row shows no icon instead of failing.
      this.iconLabel.a(dy.a(((dt) paramObject).c()).a_8(35, 35));
    }
    catch (Exception localException)
    {
      this.iconLabel.a((dy) null);
    }
    return this;
  }
  
  /**
   * The focus view is a separate empty label, not this panel.
   */
  public final v c()
  {
    return this.focusLabel;
  }
}

/*
 * Layout used by FinalScreen that stacks children top to bottom, each at its preferred size and
 * centred across the parent; a_2 places them and a reports the size the stack needs.
 */
package com.dravodex.biblequiz;

import unnamed.ar;
import unnamed.ex;
import unnamed.f;
import unnamed.fc;
import unnamed.v;

final class FinalLayout
  extends ar
{
  FinalLayout(FinalScreen screen) {}
  
  // stacks the children vertically, each centred horizontally
  public final void a_2(f parent)
  {
    int count = parent.c_9();
    fc margins = parent.a_8();
    // Margin sides 0 and 2 feed vertical positions and sides 1 and 3 horizontal ones; with parent
    // width 200 and no margins, a child 60 wide gets x 100 - 30 = 70.
    int centerX = parent.a_19() / 2 + margins.b_4(1);
    int y = margins.b_4(0);
    for (int i = 0; i < count; i++)
    {
      v child = parent.a(i);
      ex preferred = child.b_2();
      child.b(preferred);
      child.e(centerX - preferred.a() / 2);
      fc childMargins = child.a_8();
      int top = y + childMargins.b_4(0);
      child.f(top);
      y = top + (preferred.b() + childMargins.b_4(2));
    }
  }
  
  /**
   * Children 60x20 and 80x30 with no margins give 80 wide, the widest child, by 50 high, the sum
   * of heights.
   */
  public final ex a(f parent)
  {
    int count = parent.c_9();
    fc margins = parent.a_8();
    int height = margins.b_4(0) + margins.b_4(2);
    int borders = margins.b_4(3) + margins.b_4(1);
    int width = borders;
    for (int i = 0; i < count; i++)
    {
      v child = parent.a(i);
      ex preferred = child.b_2();
      fc childMargins = child.a_8();
      width = Math.max(preferred.a() + borders + childMargins.b_4(3) + childMargins.b_4(1), width);
      height = height + childMargins.b_4(0) + preferred.b() + childMargins.b_4(2);
    }
    return new ex(width, height);
  }
}

/*
 * Layout used by VerseResultScreen that places each child at its preferred size, centred across
 * the parent and stacked below the previous one, and reports the size such a stack needs.
 */
package com.dravodex.biblequiz;

import unnamed.ar;
import unnamed.ex;
import unnamed.f;
import unnamed.fc;
import unnamed.v;

final class VerseLayout
  extends ar
{
  VerseLayout(VerseResultScreen screen) {}
  
  // stacks the children vertically, each centred horizontally
  public final void a_2(f parent)
  {
    int count = parent.c_9();
    fc margins = parent.a_8();
    int centerX = parent.a_19() / 2 + margins.b_4(1);
    int y = margins.b_4(0);
    for (int i = 0; i < count; i++)
    {
      v child = parent.a(i);
      ex preferred = child.b_2();
      child.b(preferred);
      // With parent width 180 and no margins, a child 40 wide goes to x 90 - 20 = 70; each next
      // top is the previous top plus that child's height and its margin side 2.
      child.e(centerX - preferred.a() / 2);
      fc childMargins = child.a_8();
      int top = y + childMargins.b_4(0);
      child.f(top);
      y = top + (preferred.b() + childMargins.b_4(2));
    }
  }
  
  /**
   * Width is the widest child plus the parent's and that child's margin sides 1 and 3; height adds
   * every child's height and margin sides 0 and 2.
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

package com.dravodex.biblequiz;

import unnamed.ar;
import unnamed.ex;
import unnamed.f;
import unnamed.fc;
import unnamed.v;

/**
 * Same vertical centred stacking as the other layout, used for the verse result panel.
 */
final class VerseLayout
  extends ar
{
  VerseLayout(VerseResultScreen paramVerseResultScreen) {}
  
  // stacks the children vertically, each centred horizontally
  public final void a_2(f paramf)
  {
    int i = paramf.c_9();
    fc localfc = paramf.a_8();
    // Centre line x, offset by inset 1.
    int j = paramf.a_19() / 2 + localfc.b_4(1);
    int k = localfc.b_4(0);
    for (int m = 0; m < i; m++)
    {
      v localv;
      ex localex = (localv = paramf.a(m)).b_2();
      localv.b(localex);
      localv.e(j - localex.a() / 2);
      fc localfc1 = localv.a_8();
      int n = k + localfc1.b_4(0);
      localv.f(n);
      k = n + (localex.b() + localfc1.b_4(2));
    }
  }
  
  /**
   * Width is the widest child plus insets; height is the sum of the children plus insets.
   */
  public final ex a(f paramf)
  {
    int i = paramf.c_9();
    fc localfc;
    int j = (localfc = paramf.a_8()).b_4(0) + localfc.b_4(2);
    int k = localfc.b_4(3) + localfc.b_4(1);
    int m = k;
    for (int n = 0; n < i; n++)
    {
      v localv;
      ex localex = (localv = paramf.a(n)).b_2();
      fc localfc1 = localv.a_8();
      m = Math.max(localex.a() + k + localfc1.b_4(3) + localfc1.b_4(1), m);
      j = j + localfc1.b_4(0) + localex.b() + localfc1.b_4(2);
    }
    return new ex(m, j);
  }
}

/*
 * Lays out a container's children as one centered column and reports the size that column needs.
 */
package com.dravodex.biblequiz;

import unnamed.ar;
import unnamed.ex;
import unnamed.f;
import unnamed.fc;

final class VerticalLayout extends ar
{
    VerticalLayout(BaseScreen screen)
    {
    }
    public void a_2(f parent)
    {
        final int count = parent.c_9();

        final fc margins = parent.a_8();

        // Each child is centered on half of a_19() plus the parent's margin 1; with a_19() of 200,
        // margin 0 and a child 60 wide, x is 100 - 30 = 70.
        final int centerX = (parent.a_19() / 2) + margins.b_4(1);

        int y = margins.b_4(0);
        for (int i = 0; i < count; i++)
        {
            final unnamed.v child = parent.a(i);
            final ex preferred = child.b_2();
            child.b(preferred);

            // place the child in the center
            child.e(centerX - (preferred.a() / 2));

            final fc childMargins = child.a_8();
            y += childMargins.b_4(0);
            child.f(y);

            // y advances by child margin 0 before and margin 2 after the preferred height, so each
            // child starts below the one before it.
            y += preferred.b() + childMargins.b_4(2);
        }
    }

    public ex a(f parent)
    {
        final int count = parent.c_9();

        final fc margins = parent.a_8();

        int y = margins.b_4(0) + margins.b_4(2);
        final int borders = margins.b_4(3) + margins.b_4(1);

        int width = borders;
        for (int i = 0; i < count; i++)
        {
            final unnamed.v child = parent.a(i);
            final ex preferred = child.b_2();
            final fc childMargins = child.a_8();

            width = Math.max(preferred.a() + borders + childMargins.b_4(3) + childMargins.b_4(1), width);

            // Height adds parent margins 0 and 2 to each child's height and margins 0 and 2;
            // children 20 and 30 high, with parent margins of 5 and no child margins, give 60.
            y += childMargins.b_4(0) + preferred.b() + childMargins.b_4(2);
        }

        return new ex(width, y);
    }
}

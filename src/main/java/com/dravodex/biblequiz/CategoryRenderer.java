package com.dravodex.biblequiz;

import unnamed.dw;
import unnamed.dy;
import unnamed.eb;
import unnamed.f;
import unnamed.fh;

/**
 * Acts as both the panel and its own cell renderer: the render method fills the labels and returns
 * this same instance for every row.
 */
final class CategoryRenderer extends f implements eb
{

    /** the center label */
    private unnamed.aj centerLabel = new unnamed.aj("");

    /** the focus label */
    private unnamed.aj focusLabel = new unnamed.aj("");
 private unnamed.aj eastArrow = new unnamed.aj("");
 private unnamed.aj westIcon = new unnamed.aj("");
    /**
     * Constructor of the class creating the layout
     *
     * @param categoryScreen the owning category screen
     */
    public CategoryRenderer (CategoryScreen categoryScreen)
    {
        // Border layout must be set before the West, East and Center regions are added.
        a (new dw ());

        // Both icons start with no image; images are set only when a row is rendered.
        this.eastArrow.a_8().e(0);
        this.westIcon.a_8().e(0);
        a ("West", westIcon);
        a ("East", eastArrow);

        final f center = new f (new unnamed.aq(1));
        this.centerLabel.a_8().e(0);
        this.centerLabel.a_8().a(fh.a(0, 0, 0));
        center.a_20(this.centerLabel);
        a ("Center", center);

        focusLabel.a_8().e(200);
    }

    /**
     * Renders the label
     * @param list    unnamed.ae
     * @param value   java.lang.Object
     * @param index   int
     * @param isSelected      boolean
     */
    public unnamed.v a (unnamed.ae list, Object value, int index, boolean isSelected)
    {
         // set the text
         centerLabel.e (value.toString());
         // A failed image load is only logged, so the row still renders with its text.
         try{
         // Both images are loaded again on every call, once per row rendered, and are not cached.
         // If bible.png fails, arrow.png is not tried, so the east arrow keeps what the previous
         // row set.
         westIcon.a(dy.a("/res/bible.png").a_8(30, 30));
         eastArrow.a(dy.a("/res/arrow.png").a_8(30, 30));

         }catch(Exception ex){
         // Only the exception's text is passed on; the stack trace is dropped.
         unnamed.c.b(ex.toString());
         }
         // The same object is returned for every row, so each call overwrites the previous row's
         // text and icons.
         return this;

    }

    /**
     * Returns the focus label
     * @return unnamed.v
     */
    public unnamed.v c ()
    {
         // The focus label gets an opacity of 200 in the constructor but is never added to the row;
         // it is only handed out here.
         return focusLabel;
    }

}

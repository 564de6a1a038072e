/*
 * A PopupWindow that reads a popup background and an overlap-anchor flag from its style at
 * construction, and can make a drop-down cover its anchor. Overlap is set either through
 * PopupWindowHelper or, when COMPAT_OVERLAP_ANCHOR is true, by storing the flag and shifting the y
 * offset in three positioning overrides: both showAsDropDown overloads and update. The static
 * block fixes COMPAT_OVERLAP_ANCHOR to false, so the helper path is taken and offsets pass through
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class AnchoredPopupWindow extends PopupWindow {
   // When set, overlapping the anchor is done here by shifting the y offset.
   public static final boolean COMPAT_OVERLAP_ANCHOR;
   /**
    * Read only by the positioning overrides and written only when COMPAT_OVERLAP_ANCHOR is true,
    * so on the helper path it stays false.
    */
   public boolean overlapAnchor;

   static {
      COMPAT_OVERLAP_ANCHOR = false;
   }

   public AnchoredPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      // The style is applied after the superclass constructor has built the window, because the
      // setters below act on that window.
      this.initialize(context, attrs, defStyleAttr, defStyleRes);
   }

   public final void initialize(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      StyledAttributes attributes = StyledAttributes.obtain(context, attrs, Styleables.POPUP_WINDOW, defStyleAttr, defStyleRes);

      // The overlap setting is applied only when the style defines it, so a style without it
      // leaves the current overlap behavior as it is.
      if (attributes.hasValue(Styleables.POPUP_WINDOW_OVERLAP_ANCHOR)) {
         this.setCompatOverlapAnchor(attributes.getBoolean(Styleables.POPUP_WINDOW_OVERLAP_ANCHOR, false));
      }

      this.setBackgroundDrawable(attributes.getDrawable(Styleables.POPUP_WINDOW_POPUP_BACKGROUND));
      // Recycling comes after the last read, because the attributes must not be read once
      // recycled.
      attributes.recycle();
   }

   public final void setCompatOverlapAnchor(boolean overlapAnchor) {
      if (COMPAT_OVERLAP_ANCHOR) {
         this.overlapAnchor = overlapAnchor;
      } else {
         PopupWindowHelper.setOverlapAnchor(this, overlapAnchor);
      }
   }

   @Override
   public void showAsDropDown(View anchor, int xoff, int yoff) {
      if (COMPAT_OVERLAP_ANCHOR && this.overlapAnchor) {
         // Example: with an anchor 48 px high and yoff 0, the offset becomes -48, which moves the
         // popup's top from the anchor's bottom up to its top.
         yoff -= anchor.getHeight();
      }

      super.showAsDropDown(anchor, xoff, yoff);
   }
   @Override
   public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
      if (COMPAT_OVERLAP_ANCHOR && this.overlapAnchor) {
         yoff -= anchor.getHeight();
      }

      super.showAsDropDown(anchor, xoff, yoff, gravity);
   }

   @Override
   public void update(View anchor, int xoff, int yoff, int width, int height) {
      if (COMPAT_OVERLAP_ANCHOR && this.overlapAnchor) {
         yoff -= anchor.getHeight();
      }

      super.update(anchor, xoff, yoff, width, height);
   }

}

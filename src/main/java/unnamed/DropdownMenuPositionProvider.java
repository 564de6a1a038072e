/*
 * Places a dropdown popup next to its anchor inside the window, trying several candidate anchors
 * on each axis. The constructor converts the dp content offset to pixels once and builds all nine
 * anchors from it and from the vertical margin. calculatePosition first picks x: it takes the
 * first candidate that fits inside the window width, or the last candidate if none fits. It then
 * picks y the same way, but keeps the vertical margin clear at both edges. It passes the anchor
 * bounds and the chosen popup rectangle to the callback, then returns the packed position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPlacer {
   /**
    * Packed dp offset; DpOffsets reads its x and y parts.
    */
   public final long contentOffset;
   public final DensityScope density;
   /**
    * Pixel gap that must stay clear above and below the popup for a y candidate to count as
    * fitting.
    */
   public final int verticalMargin;
   /**
    * Called after every calculation with the anchor bounds and the final popup rectangle.
    */
   public final Function2 onPositionCalculated;
   public final MenuAnchors.Horizontal horizontalStartAnchor;
   public final MenuAnchors.Horizontal horizontalEndAnchor;
   public final MenuAnchors.Horizontal horizontalCenterAnchor;
   public final MenuAnchors.Horizontal horizontalOppositeAnchor;
   public final MenuAnchors.Vertical verticalTopAnchor;
   public final MenuAnchors.Vertical verticalBottomAnchor;
   public final MenuAnchors.Vertical verticalCenterAnchor;
   public final MenuAnchors.Vertical verticalAboveAnchor;
   public final MenuAnchors.Vertical verticalBelowAnchor;

   public DropdownMenuPositionProvider(long contentOffset, DensityScope density, int verticalMargin, Function2 onPositionCalculated) {
      super();
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = verticalMargin;
      this.onPositionCalculated = onPositionCalculated;
      // The start and end anchors are shifted by the x offset in whole pixels; the center and
      // opposite anchors use 0, so they ignore it.
      int offsetPx = density.roundToPx(DpOffsets.getX(contentOffset));
      MenuAnchors anchors = MenuAnchors.INSTANCE;
      this.horizontalStartAnchor = anchors.startAnchor(offsetPx);
      this.horizontalEndAnchor = anchors.endAnchor(offsetPx);
      this.horizontalCenterAnchor = anchors.centerAnchor(0);
      this.horizontalOppositeAnchor = anchors.oppositeAnchor(0);
      // The same variable now holds the y offset: top, bottom and middle use it, while above and
      // below use the vertical margin instead.
      offsetPx = density.roundToPx(DpOffsets.getY(contentOffset));
      this.verticalTopAnchor = anchors.topAnchor(offsetPx);
      this.verticalBottomAnchor = anchors.bottomAnchor(offsetPx);
      this.verticalCenterAnchor = anchors.middleAnchor(offsetPx);
      this.verticalAboveAnchor = anchors.aboveAnchor(verticalMargin);
      this.verticalBelowAnchor = anchors.belowAnchor(verticalMargin);
   }

   /**
    * Bit 4 of the mask swaps in the MenuDefaults margin converted to pixels; bit 8 swaps in the
    * no-op callback. Other bits change nothing here.
    */
   public DropdownMenuPositionProvider(long contentOffset, DensityScope density, int verticalMargin, Function2 onPositionCalculated, int mask, DefaultConstructorMarker marker) {
      this(contentOffset, density, (mask & 4) != 0 ? density.roundToPx(MenuDefaults.verticalMargin()) : verticalMargin,
              (mask & 8) != 0 ? NoOpPositionCallback.INSTANCE : onPositionCalculated, null);
   }

   public DropdownMenuPositionProvider(long contentOffset, DensityScope density, int verticalMargin, Function2 onPositionCalculated, DefaultConstructorMarker marker) {
      this(contentOffset, density, verticalMargin, onPositionCalculated);
   }

   @Override
   public long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      // The third x candidate depends on which half of the window holds the anchor's left edge:
      // with window width 1000 and left edge 300, 300 < 500, so the center anchor is used; at 600
      // the opposite anchor is used.
      List xAnchors = CollectionsKt.listOf(new MenuAnchors.Horizontal[]{this.horizontalStartAnchor, this.horizontalEndAnchor, PixelOffsets.getX(anchorBounds.getTopLeft()) < PixelSizes.getWidth(windowSize) / 2 ? this.horizontalCenterAnchor : this.horizontalOppositeAnchor});
      List candidates = xAnchors;
      Collection xPositions = (Collection)(new ArrayList(xAnchors.size()));
      int index = 0;
      int count = xAnchors.size();

      int cursor;
      while(index < count) {
         // Candidates keep their list order, so an earlier anchor wins whenever several of them
         // fit.
         cursor = ((MenuAnchors.Horizontal)candidates.get(index)).position(anchorBounds, windowSize, PixelSizes.getWidth(popupSize), layoutDirection);
         xPositions.add(cursor);
         ++index;
      }

      candidates = (List)xPositions;
      Iterator xIterator = candidates.iterator();

      Object found;
      // This loop only drives the x search: continue skips a rejected x, and either the first
      // accepted x or running out of candidates falls through to the y search, which always
      // returns.
      while(true) {
         if (xIterator.hasNext()) {
            found = xIterator.next();
            cursor = ((Number)found).intValue();
            // Rejects an x that starts left of the window or overflows on the right; with width
            // 1000 and popup 300, x = 750 ends at 1050 and is skipped.
            if (cursor < 0 || cursor + PixelSizes.getWidth(popupSize) > PixelSizes.getWidth(windowSize)) {
               continue;
            }
         } else {
            found = null;
         }

         Integer xFound = (Integer)found;
         // When no x fits, the last candidate (center or opposite) is used even though it
         // overflows.
         int x = xFound != null ? xFound : ((Number)CollectionsKt.last(candidates)).intValue();
         // The fourth y candidate is chosen by vertical half: above when the anchor's top is in
         // the upper half, below otherwise.
         candidates = CollectionsKt.listOf(new MenuAnchors.Vertical[]{this.verticalTopAnchor, this.verticalBottomAnchor, this.verticalCenterAnchor, PixelOffsets.getY(anchorBounds.getTopLeft()) < PixelSizes.getHeight(windowSize) / 2 ? this.verticalAboveAnchor : this.verticalBelowAnchor});
         Collection yPositions = (Collection)(new ArrayList(candidates.size()));
         cursor = 0;

         for(count = candidates.size(); cursor < count; ++cursor) {
            int yPosition = ((MenuAnchors.Vertical)candidates.get(cursor)).position(anchorBounds, windowSize, PixelSizes.getHeight(popupSize));
            yPositions.add(yPosition);
         }

         candidates = (List)yPositions;
         Iterator yIterator = candidates.iterator();

         while(true) {
            if (yIterator.hasNext()) {
               found = yIterator.next();
               cursor = ((Number)found).intValue();
               // With height 800, margin 48 and popup height 300, y must lie in [48, 452]; 460
               // fails because 760 > 752.
               if (cursor >= this.verticalMargin && cursor + PixelSizes.getHeight(popupSize) <= PixelSizes.getHeight(windowSize) - this.verticalMargin) {
                  break;
               }

               continue;
            }

            found = null;
            break;
         }

         Integer yFound = (Integer)found;
         // When no y fits, the fallback is the last candidate, either above or below.
         int y = yFound != null ? yFound : ((Number)CollectionsKt.last(candidates)).intValue();
         // x and y are packed into one long, and the callback gets the rectangle built from this
         // position and the popup size before the method returns.
         long position = OffsetPacking.pack(x, y);
         this.onPositionCalculated.invoke(anchorBounds, PixelRects.of(position, popupSize));
         return position;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      } else {
         DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider)other;
         // Only the four constructor inputs are compared; the anchors are derived from them.
         if (!DpOffsets.isEqual(this.contentOffset, provider.contentOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.density, provider.density)) {
            return false;
         } else if (this.verticalMargin != provider.verticalMargin) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onPositionCalculated, provider.onPositionCalculated);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same four values that equals compares, so equal providers hash alike.
      return ((((DpOffsets.hash(this.contentOffset) * 31 + this.density.hashCode()) * 31 + this.verticalMargin) * 31) + this.onPositionCalculated.hashCode());
   }

   @Override
   public String toString() {
      return "DropdownMenuPositionProvider(contentOffset=" + DpOffsets.describe(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
   }
}

/*
 * Fills an Android CursorAnchorInfo.Builder for a text field. buildCursorAnchorInfo resets the
 * builder and adds the matrix, the selection, an optional insertion marker, optional composing
 * text with per-character boxes, and editor and line bounds on newer API levels. Offsets go
 * through offsetMapping.inverse before any layout lookup. Each box then gets visibility flags by
 * testing it against the inner field bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchors {
   public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int start, int end, IntMapper offsetMapping, TextLayout layout, OffsetLimits innerBounds) {
      // The difference of the two mapped ends sizes the array at four floats per character, so
      // inverse(end) must not fall below inverse(start).
      int rangeStartInTextCoordinates = offsetMapping.inverse(start);
      int rangeLastInTextCoordinates = offsetMapping.inverse(end);
      float[] boundingBoxes = new float[(rangeLastInTextCoordinates - rangeStartInTextCoordinates) * 4];
      layout.getMultiParagraph().fillBoundingBoxes(TextRanges.pack(rangeStartInTextCoordinates, rangeLastInTextCoordinates), boundingBoxes, 0);
      int i = start;

      while(i < end) {
         int inputIndex = offsetMapping.inverse(i);
         // With start 3, end 5 and an identity mapping, i = 4 reads floats 4 to 7; every mapped
         // index must lie in [rangeStart, rangeLast) or the read leaves the array.
         int coordinatesIndex = (inputIndex - rangeStartInTextCoordinates) * 4;
         OffsetLimits charBounds = new OffsetLimits(boundingBoxes[coordinatesIndex], boundingBoxes[coordinatesIndex + 1], boundingBoxes[coordinatesIndex + 2], boundingBoxes[coordinatesIndex + 3]);
         // Flags follow CursorAnchorInfo: 1 for a visible part, 2 when either corner lies outside
         // innerBounds, 4 for right-to-left text.
         int flags = innerBounds.overlaps(charBounds) ? 1 : 0;
         if (!containsPoint(innerBounds, charBounds.getLeft(), charBounds.getTop()) || !containsPoint(innerBounds, charBounds.getRight(), charBounds.getBottom())) {
            flags |= 2;
         }

         if (layout.getBidiRunDirection(inputIndex) == BidiDirection.Rtl) {
            flags |= 4;
         }

         builder.addCharacterBounds(i, charBounds.getLeft(), charBounds.getTop(), charBounds.getRight(), charBounds.getBottom(), flags);
         ++i;
      }

      return builder;
   }

   public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, Message2 untransformedState, IntMapper offsetMapping, TextLayout layout, Matrix matrix, OffsetLimits innerTextFieldBounds, OffsetLimits decorationBoxBounds, boolean showInsertionMarker, boolean includeComposingText, boolean includeEditorBounds, boolean includeCharacterBounds) {
      builder.reset();
      builder.setMatrix(matrix);
      // getMin and getMax order the packed selection, so a backwards selection still yields start
      // <= end.
      int selectionStart = PackedTextRange.getMin(untransformedState.getSelection());
      builder.setSelectionRange(selectionStart, PackedTextRange.getMax(untransformedState.getSelection()));
      if (showInsertionMarker) {
         setInsertionMarker(builder, selectionStart, offsetMapping, layout, innerTextFieldBounds);
      }

      if (includeComposingText) {
         PackedTextRange composition = untransformedState.getComposition();
         int composingRegionStart;
         // -1 marks no composition; the check below rejects it and any empty region such as 5..5.
         if (composition != null) {
            composingRegionStart = PackedTextRange.getMin(composition.getPackedValue());
         } else {
            composingRegionStart = -1;
         }

         PackedTextRange compositionForEnd = untransformedState.getComposition();
         int composingRegionEnd;
         if (compositionForEnd != null) {
            composingRegionEnd = PackedTextRange.getMax(compositionForEnd.getPackedValue());
         } else {
            composingRegionEnd = -1;
         }

         if (composingRegionStart >= 0 && composingRegionStart < composingRegionEnd) {
            builder.setComposingText(composingRegionStart, untransformedState.getText().subSequence(composingRegionStart, composingRegionEnd));
            addCharacterBounds(builder, composingRegionStart, composingRegionEnd, offsetMapping, layout, innerTextFieldBounds);
         }
      }

      if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
         EditorBounds.set(builder, decorationBoxBounds);
      }

      if (Build.VERSION.SDK_INT >= 34 && includeCharacterBounds) {
         LineBounds.add(builder, layout, innerTextFieldBounds);
      }

      return builder.build();
   }

   /**
    * Edges are inclusive: with bounds 0..10 on both axes, (10, 5) is inside and (10.1, 5) is not.
    */
   public static final boolean containsPoint(OffsetLimits bounds, float x, float y) {
      float left = bounds.getLeft();
      if (x <= bounds.getRight() && left <= x) {
         float top = bounds.getTop();
         if (y <= bounds.getBottom() && top <= y) {
            return true;
         }
      }
      return false;
   }

   public static final CursorAnchorInfo.Builder setInsertionMarker(CursorAnchorInfo.Builder builder, int offset, IntMapper offsetMapping, TextLayout layout, OffsetLimits innerBounds) {
      // A negative offset adds no marker.
      if (offset < 0) {
         return builder;
      } else {
         int transformedOffset = offsetMapping.inverse(offset);
         OffsetLimits cursorRect = layout.getCursorRect(transformedOffset);
         // x is clamped to the layout width, so a cursor at 310 in a 300-wide layout is reported
         // at 300; both visibility probes use the clamped x.
         float left = Ranges.coerceIn(cursorRect.getLeft(), 0.0F, PackedSizes.getWidth(layout.getSize()));
         boolean isTopVisible = containsPoint(innerBounds, left, cursorRect.getTop());
         boolean isBottomVisible = containsPoint(innerBounds, left, cursorRect.getBottom());
         boolean isRtl = layout.getBidiRunDirection(transformedOffset) == BidiDirection.Rtl;
         int flags = 0;
         // Flags 1 and 2 are both set when only one end of the cursor is inside innerBounds.
         if (isTopVisible || isBottomVisible) {
            flags = 1;
         }

         if (!isTopVisible || !isBottomVisible) {
            flags |= 2;
         }

         if (isRtl) {
            flags |= 4;
         }

         builder.setInsertionMarkerLocation(left, cursorRect.getTop(), cursorRect.getBottom(), cursorRect.getBottom(), flags);
         return builder;
      }
   }
}

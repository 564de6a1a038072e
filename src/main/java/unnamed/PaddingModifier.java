/*
 * Layout modifier node that pads its child by start, top, end and bottom amounts in dp. measure
 * converts the amounts to pixels and shrinks the incoming constraints by the totals. It then
 * measures the child and reports the child size plus padding, clamped to the original constraints,
 * before placing the child at the start and top offsets. The fields change through setters and are
 * read again on each measure and placement, so new values apply on the next pass.
 */
package unnamed;

public final class PaddingModifier extends androidx.compose.ui.d.c implements LayoutModifier {

   /**
    * Each amount is rounded to pixels on its own, so a total can differ by a pixel from rounding
    * the summed dp.
    */
   public float top;
   public float end;
   public float bottom;
   public boolean reverse;

   public float start;

   public PaddingModifier(float start, float top, float end, float bottom, boolean reverse) {
      super();
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      this.reverse = reverse;
   }

   @Override
   public MeasureResult measure(
          MeasureScope $this$measure,
          Measurable measurable,
          long constraints) {

      // At density 2, a start of 8 dp and an end of 4 dp give 16 + 8 = 24 px of horizontal
      // padding.
      int horizontal = $this$measure.roundToPx(this.start) + $this$measure.roundToPx(this.end);
      int vertical = $this$measure.roundToPx(this.top) + $this$measure.roundToPx(this.bottom);

      // The child gets what is left after padding. For example, a max width of 300 px with 24 px
      // horizontal padding leaves the child at most 276 px.
      Placeable placeable = measurable.measure(
              ConstraintsKt.offset(constraints, -horizontal, -vertical));

      // The reported size is the child size plus padding, clamped into the original constraints. A
      // 100 px child with 24 px padding reports 124 px when that fits.
      return MeasureScopeDefaults.layout$default(
              $this$measure,
              ConstraintsKt.constrainWidth(constraints,
                      placeable.getWidth() + horizontal),
              ConstraintsKt.constrainHeight(constraints,
                      placeable.getHeight() + vertical),
              null,
              new Callback2() {
                 @Override
                 public Object invoke(Object placementScope) {
                    placeChild((Placeable.PlacementScope) placementScope);
                    return Unit.INSTANCE;
                 }

                 // Only start and top set the position. End and bottom only enlarge the reported
                 // size.
                 public final void placeChild(Placeable.PlacementScope $this$layout) {

                    // Both branches put the child at (start, top). The reverse flag decides
                    // whether the position is mirrored in a right-to-left layout.
                    if (isReverse()) {
                       Placeable.PlacementScope.placeRelative$default(
                               $this$layout,
                               placeable,
                               $this$measure.roundToPx(getStart()),
                               $this$measure.roundToPx(getTop()),
                               0.0F,
                               4,
                               null);

                    } else {

                       Placeable.PlacementScope.place$default(
                               $this$layout,
                               placeable,
                               $this$measure.roundToPx(getStart()),
                               $this$measure.roundToPx(getTop()),
                               0.0F,
                               4,
                               null);
                    }
                 }
              },
              4,
              null);
   }

   /**
    * Intrinsic queries are passed to LayoutModifierHelper along with this node, so they go through
    * the same measure logic.
    */
   @Override
   public int minIntrinsicWidth(Density density, IntrinsicMeasurable measurable, int height) {
      return LayoutModifierHelper.minIntrinsicWidth(this, density, measurable, height);
   }

   @Override
   public int maxIntrinsicWidth(Density density, IntrinsicMeasurable measurable, int height) {
      return LayoutModifierHelper.maxIntrinsicWidth(this, density, measurable, height);
   }

   @Override
   public int minIntrinsicHeight(Density density, IntrinsicMeasurable measurable, int width) {
      return LayoutModifierHelper.minIntrinsicHeight(this, density, measurable, width);
   }

   @Override
   public int maxIntrinsicHeight(Density density, IntrinsicMeasurable measurable, int width) {
      return LayoutModifierHelper.maxIntrinsicHeight(this, density, measurable, width);
   }

   public final float getStart() {
      return this.start;
   }

   public final float getTop() {
      return this.top;
   }

   public final boolean isReverse() {
      return this.reverse;
   }

   public final void setBottom(float bottom) {
      this.bottom = bottom;
   }

   public final void setEnd(float end) {
      this.end = end;
   }

   public final void setReverse(boolean reverse) {
      this.reverse = reverse;
   }

   public final void setStart(float start) {
      this.start = start;
   }

   public final void setTop(float top) {
      this.top = top;
   }

   /**
    * Forwards to the five-argument constructor, and the marker carries nothing into the object.
    */
   public PaddingModifier(float start, float top, float end, float bottom, boolean reverse, ConstructorMarker marker) {
      this(start, top, end, bottom, reverse);
   }
}

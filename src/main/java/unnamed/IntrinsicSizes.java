/*
 * Computes min and max intrinsic widths and heights for a measure function by running it once
 * against an IntrinsicMeasurePolicy that wraps the real measurable. That wrapper's measure does no
 * layout: it asks the measurable for the requested intrinsic size and returns a FixedSizePlaceable
 * of that size. Whatever the measure function reports as its width or height is then the answer.
 * The fixed dimension travels in the constraints, as max height for width queries and max width
 * for height queries.
 */
package unnamed;

public final class IntrinsicSizes {

   public static final IntrinsicSizes INSTANCE = new IntrinsicSizes();

   public final int minIntrinsicWidth(MeasureFunction measure, Density density, IntrinsicMeasurable measurable, int height) {
      // The height becomes the constraints' maximum height, which the wrapper hands to
      // minIntrinsicWidth. The measure result's width is returned.
      return measure.measure(
              new IntrinsicMeasureScope(density, density.getLayoutDirection()),
              new IntrinsicMeasurePolicy(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width),
              ConstraintsKt.createConstraints(0, 0, 0, height, 7, null)
      ).getWidth();
   }

   public final int minIntrinsicHeight(MeasureFunction measure, Density density, IntrinsicMeasurable measurable, int width) {
      // The width becomes the constraints' maximum width, which the wrapper hands to
      // minIntrinsicHeight. The result's height is returned.
      return measure.measure(
              new IntrinsicMeasureScope(density, density.getLayoutDirection()),
              new IntrinsicMeasurePolicy(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height),
              ConstraintsKt.createConstraints(0, width, 0, 0, 13, null)
      ).getHeight();
   }

   public final int maxIntrinsicWidth(MeasureFunction measure, Density density, IntrinsicMeasurable measurable, int height) {
      // Same as minIntrinsicWidth but with mode Max, so the wrapper asks for maxIntrinsicWidth at
      // the given height.
      return measure.measure(
              new IntrinsicMeasureScope(density, density.getLayoutDirection()),
              new IntrinsicMeasurePolicy(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width),
              ConstraintsKt.createConstraints(0, 0, 0, height, 7, null)
      ).getWidth();
   }

   public final int maxIntrinsicHeight(MeasureFunction measure, Density density, IntrinsicMeasurable measurable, int width) {
      return measure.measure(
              new IntrinsicMeasureScope(density, density.getLayoutDirection()),
              new IntrinsicMeasurePolicy(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height),
              ConstraintsKt.createConstraints(0, width, 0, 0, 13, null)
      ).getHeight();
   }

   /**
    * Intrinsic queries on this wrapper delegate straight to the wrapped measurable. The mode and
    * dimension fields decide which of the four queries measure answers with.
    */
   public static final class IntrinsicMeasurePolicy implements Measurable {
      public final IntrinsicMeasurable measurable;
      public final IntrinsicMinMax mode;
      public final IntrinsicDimension dimension;

      public IntrinsicMeasurePolicy(IntrinsicMeasurable measurable, IntrinsicMinMax mode, IntrinsicDimension dimension) {
         super();
         this.measurable = measurable;
         this.mode = mode;
         this.dimension = dimension;
      }

      @Override
      public int minIntrinsicWidth(int height) {
         return this.measurable.minIntrinsicWidth(height);
      }

      @Override
      public int maxIntrinsicWidth(int height) {
         return this.measurable.maxIntrinsicWidth(height);
      }

      @Override
      public int minIntrinsicHeight(int width) {
         return this.measurable.minIntrinsicHeight(width);
      }

      @Override
      public int maxIntrinsicHeight(int width) {
         return this.measurable.maxIntrinsicHeight(width);
      }

      @Override
      public Placeable measure(long constraints) {
         // 32767 is used for the other dimension when the constraint is unbounded
         if (this.dimension == IntrinsicDimension.Width) {
            // For example, a Max width query with height 100 arrives here with maxHeight 100 and
            // asks measurable.maxIntrinsicWidth(100).
            int width = this.mode == IntrinsicMinMax.Max
                    ? this.measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints))
                    : this.measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));

            int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 32767;
            return new FixedSizePlaceable(width, height);
         }
         // Height path, with the axes swapped: the max width from the constraints selects the
         // intrinsic height, and the width only fills out the placeable size.
         int height = this.mode == IntrinsicMinMax.Max
                 ? this.measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints))
                 : this.measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));

         int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 32767;
         return new FixedSizePlaceable(width, height);
      }

      @Override
      public Object getParentData() {
         return this.measurable.getParentData();
      }
   }

   /**
    * Placeable that carries only a fixed measured size: placeAt does nothing, and every alignment
    * line is reported as Integer.MIN_VALUE.
    */
   public static final class FixedSizePlaceable extends Placeable {
      public FixedSizePlaceable(int width, int height) {
         this.setMeasuredSize(ConstraintsFactory.fixed(width, height));
      }

      @Override
      public void placeAt(long position, float zIndex, Callback2 layerBlock) {
      }

      @Override
      public int get(AlignmentLine line) {
         return Integer.MIN_VALUE;
      }
   }

   public enum IntrinsicDimension {
      Width,
      Height
   }

   public enum IntrinsicMinMax {
      Min,
      Max
   }

   /**
    * Shape of a layout measure block, so the four query methods can run any such block against the
    * wrapper.
    */
   public interface MeasureFunction {
      MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
   }
}

/*
 * Limits every component to the fixed range -2 to 2, which getMin and getMax report for any
 * component index. Packing keeps only the first two clamped values as raw float bits and ignores
 * the third. Single-value sampling returns the clamped third value. Transformed sampling clamps
 * all three before passing them, with t and the target model, to ColorLerp.pack.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ClampedDensity extends ColorSpaceModel {
   public ClampedDensity(String name, int ordinal) {
      super(name, ColorModels.Companion.getDefault(), ordinal, null);
   }

   @Override
   public float getMin(int component) {
      return -2.0F;
   }

   @Override
   public float getMax(int component) {
      return 2.0F;
   }

   // Packs the first two clamped components into the high and low halves of a long
   @Override
   public long packFloats(float v0, float v1, float v2) {
      float b0 = this.clampToRange(v0);
      float b1 = this.clampToRange(v1);
      long bits0 = (long)Float.floatToRawIntBits(b0) << 32;
      // The mask is needed because widening a negative int sign-extends. For example, -1.0F has
      // raw bits 0xBF800000, which widen to 0xFFFFFFFFBF800000, and without the mask the OR would
      // overwrite the upper half holding b0.
      long bits1 = (long)Float.floatToRawIntBits(b1) & 4294967295L;
      return bits0 | bits1;
   }

   @Override
   public float sampleValue(float b0, float b1, float v2) {
      return this.clampToRange(v2);
   }

   @Override
   public long sampleWithTransform(float b0, float b1, float v2, float t, @NotNull ColorSpaceModel target) {
      float c0 = this.clampToRange(b0);
      float c1 = this.clampToRange(b1);
      float c2 = this.clampToRange(v2);
      return ColorLerp.pack(c0, c1, c2, t, target);
   }

   /**
    * Uses the same -2 and 2 bounds that getMin and getMax return, so a change here must be matched
    * there.
    */
   public final float clampToRange(float v) {
      return MathUtils.clamp(v, -2.0F, 2.0F);
   }
}

/*
 * Builds a fixed map from each value converter to a threshold number, and exposes the same
 * thresholds through per-type getters. Integer, pixel-size and pixel-offset converters map to 1;
 * float maps to 0.01; offset-limits, size and offset map to 0.5; dimension and dimension-offset
 * map to 0.1. The map is filled once in the static initializer. The getters do not read the map;
 * they return constants built from the same numbers.
 */
package unnamed;

import java.util.Map;

public abstract class ConvertersKt {
   /**
    * Uses 0.5 on all four sides, matching the 0.5 that the map gives the offset-limits converter.
    */
   public static final OffsetLimits halfRect = new OffsetLimits(0.5f, 0.5f, 0.5f, 0.5f);
   public static final Map visibilityThresholdMap;

   static {
      ValueConverter intConverter = VectorConverters.intConverter(IntCompanion.INSTANCE);
      Float one = 1.0F;
      ValuePair intEntry = Tuples.pair(intConverter, one);
      ValueConverter pixelSizeConverter = VectorConverters.pixelSizeConverter(PixelSize.Companion);
      ValuePair pixelSizeEntry = Tuples.pair(pixelSizeConverter, one);
      ValueConverter pixelOffsetConverter = VectorConverters.pixelOffsetConverter(PixelOffset.Companion);
      ValuePair pixelOffsetEntry = Tuples.pair(pixelOffsetConverter, one);
      ValueConverter floatConverter = VectorConverters.floatConverter(FloatCompanion.INSTANCE);
      ValuePair floatEntry = Tuples.pair(floatConverter, 0.01F);
      ValueConverter rectConverter = VectorConverters.offsetLimitsConverter(OffsetLimits.Companion);
      Float half = 0.5F;
      ValuePair rectEntry = Tuples.pair(rectConverter, half);
      ValueConverter sizeConverter = VectorConverters.sizeConverter(SizeValue.Companion);
      ValuePair sizeEntry = Tuples.pair(sizeConverter, half);
      ValueConverter offsetConverter = VectorConverters.offsetConverter(OffsetValue.Companion);
      ValuePair offsetEntry = Tuples.pair(offsetConverter, half);
      ValueConverter dimensionConverter = VectorConverters.dimensionConverter(Dimension.Companion);
      Float tenth = 0.1F;
      ValuePair dimensionEntry = Tuples.pair(dimensionConverter, tenth);
      ValueConverter dimensionOffsetConverter = VectorConverters.dimensionOffsetConverter(DimensionOffset.Companion);
      // Nine entries, one per converter; the boxed 1.0, 0.5 and 0.1 values are each shared by the
      // entries that use them.
      visibilityThresholdMap = Maps.mapOf(intEntry, pixelSizeEntry, pixelOffsetEntry, floatEntry, rectEntry, sizeEntry, offsetEntry, dimensionEntry, Tuples.pair(dimensionOffsetConverter, tenth));
   }

   public static final float getDimensionThreshold(Dimension.Companion companion) {
      // Returns the dimension built from 0.1 in its float form, the same value the map holds for
      // the dimension converter.
      return Dimension.of(0.1F);
   }

   public static final int getIntThreshold(IntCompanion companion) {
      return 1;
   }

   public static final long getPixelOffsetThreshold(PixelOffset.Companion companion) {
      // Packs 1 and 1 into a single long through the factory; both components equal the integer
      // threshold.
      return PixelOffsetFactory.create(1, 1);
   }

   public static final long getPixelSizeThreshold(PixelSize.Companion companion) {
      // Same packing as the pixel offset, here for a pixel size of 1 by 1.
      return PixelSizeFactory.create(1, 1);
   }

   public static final long getOffsetThreshold(OffsetValue.Companion companion) {
      // Packs 0.5 and 0.5 into a long, matching the map's 0.5 for the offset converter.
      return OffsetFactory.create(0.5F, 0.5F);
   }

   public static final long getSizeThreshold(SizeValue.Companion companion) {
      return SizeFactory.create(0.5F, 0.5F);
   }

   public static final OffsetLimits getHalfRect(OffsetLimits.Companion companion) {
      return halfRect;
   }

   public static final Map getVisibilityThresholdMap() {
      return visibilityThresholdMap;
   }
}

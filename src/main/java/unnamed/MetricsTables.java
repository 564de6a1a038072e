/*
 * Lookup tables that turn bit-field flag values into float metrics. createInsets and
 * createInsetsFromFlags pack four floats (spacing, place offset, offset adjustment, omitted-place
 * factor) from fields that OpUtil extracts. createDefaultMetrics and createMetrics pack lips
 * factor, multiplier, side offset and scale, using fields from PhonemeFlagSetter. Most tables
 * throw IllegalArgumentException for a value they do not list; getOffsetAdjust, getSideOffset and
 * getScaleForKind add zero instead.
 */
package unnamed;

import kotlin.text.CharsKt;

public abstract class MetricsTables {

    /**
     * Delegates to getTrackWidth, so spacing and track width share one table; for example, 1152
     * gives 3.33.
     */
    public static final float getSpacing(int spacingFlag) {
        return getTrackWidth(spacingFlag);
    }

    /**
     * Several flags share a value, for example 128, 1664 and 1920 all give 3.0; 1408 gives
     * positive infinity rather than a finite size.
     */
    public static final float getSizeFactor(int sizeFlag) {
        switch (sizeFlag) {
            default:
                throw new IllegalArgumentException("Unknown flag");
            case 0:
                return 3.3F;
            case 128:
            case 1664:
            case 1920:
                return 3.0F;
            case 256:
                return 13.0F;
            case 384:
                return 12.0F;
            case 512:
                return 10.0F;
            case 640:
                return 14.0F;
            case 768:
                return 11.0F;
            case 896:
                return 15.0F;
            case 1024:
                return 6.0F;
            case 1152:
            case 1536:
                return 3.75F;
            case 1280:
            case 1792:
                return 7.0F;
            case 1408:
                return Float.POSITIVE_INFINITY;
        }
    }

    /**
     * The position flag is passed as the spacing argument and the alignment flag as the size
     * argument of createInsetsFromFlags.
     */
    public static final float[] createInsets(int metricsFlags, float omittedPlaceFactor) {
        return createInsetsFromFlags(
                metricsFlags,
                OpUtil.getPositionFlag(metricsFlags),
                OpUtil.getAlignmentFlag(metricsFlags),
                omittedPlaceFactor);
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of mask is set, omittedPlaceFactor is replaced by
     * 0; marker is ignored.
     */
    public static float[] createInsets$default(int metricsFlags, float omittedPlaceFactor, int mask, Object marker) {
        if ((mask & 2) != 0) {
            omittedPlaceFactor = 0.0F;
        }

        return createInsets(metricsFlags, omittedPlaceFactor);
    }

    /**
     * Result layout: [0] getSpacing of the spacing index, [1] getPlaceOffset of the place index,
     * [2] getOffsetAdjust from the offset flag, scale flag and spacingFlag, [3] omittedPlaceFactor
     * unchanged.
     */
    public static final float[] createInsetsFromFlags(int placeFlags, int spacingFlag, int sizeFlag, float omittedPlaceFactor) {
        return new float[] {
                getSpacing(OpUtil.getSpacingIndex(placeFlags)),
                getPlaceOffset(OpUtil.getPlaceIndex(placeFlags)),
                getOffsetAdjust(OpUtil.getOffsetFlag(placeFlags), OpUtil.getScaleFlag(placeFlags), spacingFlag),
                omittedPlaceFactor
        };
    }

    /**
     * Flags step by 128 from 0 to 1920; values in between or outside that range throw.
     */
    public static final float getTrackWidth(int flag) {
        switch (flag) {
            default:
                throw new IllegalArgumentException("Unknown flag");
            case 0:
                return 3.0F;
            case 128:
                return 0.0F;
            case 256:
                return 12.0F;
            case 384:
                return 11.0F;
            case 512:
                return 7.0F;
            case 640:
                return 13.0F;
            case 768:
                return 10.0F;
            case 896:
                return 14.0F;
            case 1024:
                return 3.75F;
            case 1152:
                return 3.33F;
            case 1280:
                return 6.0F;
            case 1408:
                return 15.0F;
            case 1536:
                return 3.3F;
            case 1664:
                return 0.1F;
            case 1792:
                return 6.4F;
            case 1920:
                return 0.25F;
        }
    }

    /**
     * Multiples of 4 from 0 to 40 map to index/4, so 20 gives 5.0. From 44 to 80 the values are
     * irregular, and 48 and 76 are not listed, so they throw like any other unlisted index.
     */
    public static final float getPlaceOffset(int placeIndex) {
        switch (placeIndex) {
            case 0:
                return 0.0F;
            case 4:
                return 1.0F;
            case 8:
                return 2.0F;
            case 12:
                return 3.0F;
            case 16:
                return 4.0F;
            case 20:
                return 5.0F;
            case 24:
                return 6.0F;
            case 28:
                return 7.0F;
            case 32:
                return 8.0F;
            case 36:
                return 9.0F;
            case 40:
                return 10.0F;
            case 44:
                return 5.6F;
            case 52:
                return 5.4F;
            case 56:
                return 4.5F;
            case 60:
                return 3.5F;
            case 64:
                return 1.8F;
            case 68:
                return 8.5F;
            case 72:
                return 3.6F;
            case 80:
                return 5.8F;
            default:
                throw new IllegalArgumentException("Unknown place " + placeIndex);
        }
    }

    /**
     * Starts at -1 when offsetFlag2 equals 16777216, otherwise at 1.1 or 0 depending on
     * offsetFlag, then adds a scale correction. For example, offsetFlag true, offsetFlag2 0 and
     * scaleFlag 4096 give 1.1 - 0.314 = 0.786.
     */
    public static final float getOffsetAdjust(boolean offsetFlag, int scaleFlag, int offsetFlag2) {
        float offsetVal = 0.0F;
        offsetVal += offsetFlag2 == 16777216 ? -1.0F : (offsetFlag ? 1.1F : 0.0F);
        switch (scaleFlag) {
            default:
                break;
            case 6144:
                offsetVal += -0.14F;
                break;
            case 4096:
                offsetVal += -0.314F;
                break;
            case 2048:
                offsetVal += -0.6F;
        }

        return offsetVal;
    }

    /**
     * Unlisted kinds give 0 instead of throwing.
     */
    public static final float getScaleForKind(int kindFlag) {
        float scale;
        switch (kindFlag) {
            case 9437184:
                scale = 1.5F;
                break;
            case 12582912:
                scale = 0.41F;
                break;
            case 7340032:
                scale = 1.0F;
                break;
            default:
                scale = 0F;
        }

        return scale;
    }

    /**
     * The lips field becomes the kind argument of createMetrics and the alignment field its
     * lipsFlag, so the alignment value is what getSideOffset and getScaleForKind test.
     */
    public static final float[] createDefaultMetrics(int metricsFlags) {
        int lips = PhonemeFlagSetter.getLipsFlag(metricsFlags);
        int alignment = OpUtil.getAlignmentFlag(metricsFlags);
        return createMetrics(lips, metricsFlags, alignment);
    }

    /**
     * Result layout: [0] lips factor of kind, [1] multiplier chosen by the kind field of
     * metricsFlags and by kind, [2] side offset from the side field and lipsFlag, [3] scale for
     * lipsFlag.
     */
    public static final float[] createMetrics(int kind, int metricsFlags, int lipsFlag) {
        return new float[] {
                getLipsFactor(kind),
                getMultiplier(PhonemeFlagSetter.getKindFlag(metricsFlags), kind, lipsFlag),
                getSideOffset(PhonemeFlagSetter.getSideFlag(metricsFlags), lipsFlag),
                getScaleForKind(lipsFlag)
        };
    }

    /**
     * Accepts the multiples of 32 from 0 to 192; any other value throws, and the message shows the
     * value in binary, for example 48 as 110000.
     */
    public static final float getLipsFactor(int lipsIndex) {
        switch (lipsIndex) {
            case 0:
                return 0.0F;
            case 32:
                return 4.0F;
            case 64:
                return 8.0F;
            case 96:
                return 12.0F;
            case 128:
                return 2.0F;
            case 160:
                return 6.0F;
            case 192:
                return 10.0F;
        }

        throw new IllegalArgumentException("unexpected lips: " + Integer.toString(lipsIndex, CharsKt.checkRadix(2)));
    }

    /**
     * Adds a side term (6 for 2, 3 for 256), then a lips term. 1048576 adds 8. 8388608 subtracts 2
     * only when the total exceeds 2, so side 2 gives 6 - 2 = 4 while side 0 stays 0.
     */
    public static final float getSideOffset(int sideIndex, int lipsIndex) {
        float offsetVal = 0.0F;
        switch (sideIndex) {
            default:
                break;
            case 2:
                offsetVal += 6.0F;
                break;
            case 256:
                offsetVal += 3.0F;
        }

        switch (lipsIndex) {
            default:
                break;
            case 1048576:
                offsetVal += 8.0F;
                break;
            case 8388608:
                if (offsetVal > 2.0F) {
                    offsetVal += -2.0F;
                }
        }

        return offsetVal;
    }

    /**
     * Kinds 0 and 4 each have their own secondaryKind table, with a fallback for unlisted values
     * (0.975 and 1.45). Kind 8 only tells 128 (1.575) apart from everything else (1.925). Any
     * other kind throws.
     */
    public static final float getMultiplier(int kind, int secondaryKind, int lipsFlag) {
        switch (kind) {
            case 0:
                switch (secondaryKind) {
                    default:
                        return 0.975F;
                    case 0:
                        return 0.0F;
                    case 32:
                        return 0.3F;
                    case 64:
                        return 0.6F;
                    case 128:
                        return 0.4F;
                    case 160:
                        return 0.5F;
                    case 192:
                        return 0.775F;
                }
            case 4:
                switch (secondaryKind) {
                    default:
                        return 1.45F;
                    case 0:
                        return 0.95F;
                    case 32:
                        return 1.1F;
                    case 64:
                        return 1.25F;
                    case 128:
                        return 1.05F;
                    case 160:
                        return 1.15F;
                    case 192:
                        return 1.35F;
                }
            case 8:
                return secondaryKind == 128 ? 1.575F : 1.925F;
            default:
                throw new IllegalArgumentException();
        }
    }
}

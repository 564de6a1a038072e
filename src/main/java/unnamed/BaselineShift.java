/*
 * Value wrapper for a float multiplier whose rules live in static *_impl helpers that take the raw
 * float, so equality, hashing and text work the same on a bare float and on a BaselineShift. The
 * instance overrides just pass their field to those helpers. HALF, NEG_HALF and ZERO are raw
 * floats returned unchanged by constructor_impl, not wrapper objects; fromFloat boxes one.
 */
package unnamed;

/**
 * Baseline shift wrapping a multiplier value.
 */
public final class BaselineShift {

    public static final Companion Companion = new Companion(null);
    public static final float HALF = constructor_impl(0.5F);
    public static final float NEG_HALF = constructor_impl(-0.5F);
    public static final float ZERO = constructor_impl(0.0F);

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public static final float getZero() {
        return ZERO;
    }

    public static final BaselineShift fromFloat(final float multiplier) {
        return new BaselineShift(multiplier);
    }

    public static float constructor_impl(float f) {
        return f;
    }

    /**
     * Float.compare treats NaN as equal to NaN and keeps 0.0F apart from -0.0F, which matches
     * hashCode_impl's use of floatToIntBits, so equal shifts hash alike.
     */
    public static boolean equals_impl(float f, Object obj) {
        if (!(obj instanceof BaselineShift)) {
            return false;
        }
        return Float.compare(f, ((BaselineShift) obj).getMultiplier()) == 0;
    }

    public static final boolean equals_impl0(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static int hashCode_impl(float f) {
        return Float.floatToIntBits(f);
    }

    public static String toString_impl(float f) {
        return "BaselineShift(multiplier=" + f + ')';
    }

    @Override
    public boolean equals(Object object) {
        return equals_impl(this.multiplier, object);
    }

    public final float getMultiplier() {
        return this.multiplier;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.multiplier);
    }

    @Override
    public String toString() {
        return toString_impl(this.multiplier);
    }

    /**
     * Companion object for {@link BaselineShift}
     */
    public static final class Companion {

        /**
         * Ignores the marker and delegates to the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final float getZero() {
            return BaselineShift.getZero();
        }

        public Companion() {
        }

    }

}

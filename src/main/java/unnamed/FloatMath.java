package unnamed;

/**
 * Floating-point helpers working on raw float bits.
 */
public abstract class FloatMath {

    /**
     * NaN check: with the sign bit cleared, NaN values are above positive infinity.
     */
    public static boolean isNaN(float value) {
        // Example: 0x7FC00000 is above 0x7F800000 and is NaN, while infinity equals it and is not.
        return ((Float.floatToRawIntBits(value) & NON_SIGN_BITS) > FLOAT_NORMALS);
    }

    private static final int NON_SIGN_BITS = 0x7FFFFFFF;
    private static final int FLOAT_NORMALS = 0x7F800000;
}

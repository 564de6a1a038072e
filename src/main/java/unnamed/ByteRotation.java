package unnamed;

/**
 * Bit rotation of a byte.
 */
public abstract class ByteRotation extends RotationBase {

    /**
     * Rotates the bits of the byte to the left.
     *
     * @param value    the byte to rotate
     * @param distance rotation distance
     * @return rotated byte
     */
    public static byte rotateLeft(byte value, int distance) {
        // Keeps the shift within 0..7. A distance of 9 rotates by 1, and -1 rotates by 7.
        int shift = distance & 7;
        // The 0xFF mask stops sign bits from entering the shift. With shift 0, the right-hand part
        // is 0 and the value is unchanged.
        return (byte) (((value & 0xFF) >>> (Byte.SIZE - shift)) | (value << shift));
    }

    /**
     * Rotates the bits of the byte to the right.
     *
     * @param value    the byte to rotate
     * @param distance rotation distance
     * @return rotated byte
     */
    public static byte rotateRight(byte value, int distance) {
        int shift = distance & 7;
        // With shift 0, value << 8 falls outside the byte cast and adds nothing.
        return (byte) (((value & 0xFF) >>> shift) | (value << (Byte.SIZE - shift)));
    }
}

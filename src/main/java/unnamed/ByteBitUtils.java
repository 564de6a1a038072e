/*
 * Exposes byte rotate-left and rotate-right as static calls that forward unchanged to
 * ByteRotation.
 */
package unnamed;

public abstract class ByteBitUtils extends ByteRotation {
    public static byte rotateLeft(byte $this$rotateLeft, int shifts) {
        return ByteRotation.rotateLeft($this$rotateLeft, shifts);
    }

    public static byte rotateRight(byte $this$rotateRight, int shifts) {
        return ByteRotation.rotateRight($this$rotateRight, shifts);
    }
}

/*
 * Splits a long into two ints: 0x0000000500000003 gives high 5 and low 3.
 */
package unnamed;

public abstract class PackedIntsKt {
    public static long identity(long j) {
        return j;
    }

    public static final int packedHigh(long j) {
        return (int) (j >> 32);
    }

    public static final int packedLow(long j) {
        return (int) (j & 4294967295L);
    }
}

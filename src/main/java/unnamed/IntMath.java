/*
 * Floor-style modulo helpers in int and long forms, used to find the last value a stepped
 * progression actually reaches before its bound.
 */
package unnamed;

public abstract class IntMath {
    /**
     * The result lies in [0, i) for positive i; for example, -7 % 3 is -1, so this returns -1 + 3
     * = 2.
     */
    public static final int floorModInt(final int n, final int i) {
        final int n2 = n % i;
        return (n2 >= 0) ? n2 : (n2 + i);
    }
    
    /**
     * Reducing both operands first keeps the difference within (-n3, n3), so the subtraction
     * cannot overflow.
     */
    public static final int floorModDiff(final int n, final int n2, final int n3) {
        return floorModInt(floorModInt(n, n3) - floorModInt(n2, n3), n3);
    }
    
    public static final long floorModLong(final long n, final long a) {
        final long n2 = n % a;
        return (n2 >= 0L) ? n2 : (n2 + a);
    }
    
    public static final long floorModDiffLong(final long n, final long n2, final long n3) {
        return floorModLong(floorModLong(n, n3) - floorModLong(n2, n3), n3);
    }
    
    /**
     * Returns the last term of n, n+n3, ... that does not pass n2. For n=1, n2=10, n3=4 it gives
     * 10 - ((2 - 1) mod 4) = 9. A negative step moves n2 up instead, and a zero step throws.
     */
    public static final int progressionLastInt(final int n, int n2, final int n3) {
        if (n3 > 0) {
            if (n < n2) {
                n2 -= floorModDiff(n2, n, n3);
            }
            return n2;
        }
        if (n3 < 0) {
            if (n > n2) {
                n2 += floorModDiff(n, n2, -n3);
            }
            return n2;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
    
    public static final long progressionLastLong(final long n, long n2, final long n3) {
        if (n3 > 0L) {
            if (n < n2) {
                n2 -= floorModDiffLong(n2, n, n3);
            }
            return n2;
        }
        if (n3 < 0L) {
            if (n > n2) {
                n2 += floorModDiffLong(n, n2, -n3);
            }
            return n2;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}

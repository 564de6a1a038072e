/*
 * Wraps a raw long as a comparable value. The static *Impl helpers work on the raw long directly,
 * and the instance methods delegate to them with rawValue.
 */
package unnamed;

public final class TimeValue implements Comparable {
    public static final Companion Companion = new Companion(null);
    /**
     * The only state, fixed at construction. Equality and hashing depend on it alone.
     */
    public final long rawValue;

    public static final class Companion {
        public Companion() {
        }

        public Companion(xz marker) {
            this();
        }
    }

    public TimeValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final TimeValue of(long value) {
        return new TimeValue(value);
    }

    public static long toRawValue(long value) {
        return value;
    }

    public static boolean equalsImpl(long value, Object obj) {
        // Equal only to another TimeValue with the same raw long, so a plain Long never matches.
        return obj instanceof TimeValue ? value == ((TimeValue) obj).getRawValue() : false;
    }

    public static final boolean isEqual(long value, long other) {
        return value == other;
    }

    public static int hashCodeImpl(long value) {
        // Uses Long.hashCode, so equal raw values always give equal hashes.
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return te1.d(value);
    }

    @Override
    public int compareTo(Object obj) {
        // The cast throws ClassCastException when compared with anything but a TimeValue.
        return te1.b(getRawValue(), ((TimeValue) obj).getRawValue());
    }

    public boolean equals(Object other) {
        return equalsImpl(this.rawValue, other);
    }

    public int hashCode() {
        return hashCodeImpl(this.rawValue);
    }

    public final long getRawValue() {
        return this.rawValue;
    }

    public String toString() {
        return toStringImpl(this.rawValue);
    }
}

/*
 * Wraps an int code in which 0 means default and 1 means none; the static helpers work on the raw
 * int, and instances made by box or the constructor delegate equals, hashCode and toString to
 * those helpers.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public static final Companion Companion = new Companion(null);


    public static final int defaultValue = constructorImpl(0);
    public static final int noneValue = constructorImpl(1);

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static final int getDefault() {
        return defaultValue;
    }

    public static final int getNone() {
        return noneValue;
    }

    public static final EmojiSupportMatch box(int value) {
        return new EmojiSupportMatch(value);
    }

    public static final class Companion {



        public Companion() {
        }

        /**
         * The marker argument is ignored.
         */
        public Companion(xz marker) {
            this();
        }

        public final int getDefaultValue() {
            return EmojiSupportMatch.getDefault();
        }

        public final int getNoneValue() {
            return EmojiSupportMatch.getNone();
        }
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Returns its argument unchanged; nothing rejects codes other than 0 and 1.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    /**
     * True only for another EmojiSupportMatch holding the same int; a bare Integer with that value
     * is not equal.
     */
    public static boolean equalsImpl(int value, Object other) {
        if(!(other instanceof EmojiSupportMatch)) {
            return false;
        }

        return value == ((EmojiSupportMatch)other).getValue();
    }

    public static final boolean equalsImpl0(int value, int other) {
        return value == other;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    /**
     * The hash is the code itself, so equal codes hash alike.
     */
    public static int hashCodeImpl(int value) {
        return value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    /**
     * Codes other than 0 and 1 print as an Invalid form, e.g. 7 gives "Invalid(value=7)".
     */
    public static String toStringImpl(int value) {
        return value == EmojiSupportMatch.defaultValue?"EmojiSupportMatch.Default":(value == EmojiSupportMatch.noneValue?"EmojiSupportMatch.None":"Invalid(value=" + value + ')');
    }
}

/*
 * Ties a unicode string to an Alphabet, with a display label and an enabled flag. Its identity
 * comes from the string and the alphabet id alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledAlphabet implements Glyph {

    public final String unicode;
    public final Alphabet alphabet;
    public final boolean isEnabled;
    public final String display;

    public LabeledAlphabet(String unicode, Alphabet alphabet, String display, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(display, "display");
        this.unicode = unicode;
        this.alphabet = alphabet;
        this.display = display;
        this.isEnabled = isEnabled;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    public final Alphabet getAlphabet() {
        return this.alphabet;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final String getDisplay() {
        return this.display;
    }

    /**
     * Two instances are equal when their unicode strings match and their alphabets have the same
     * id; display and isEnabled are ignored, so entries that differ only in label or flag compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LabeledAlphabet) {
            if (Intrinsics.areEqual(this.getUnicode(), ((LabeledAlphabet) other).getUnicode()) && this.alphabet.getId() == ((LabeledAlphabet) other).alphabet.getId()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. Example: unicode hash 7
        // and alphabet id 2 give 7 * 31 + 2 = 219.
        return this.getUnicode().hashCode() * 31 + this.alphabet.getId();
    }

    @Override
    public String toString() {
        // Returns the display label, which the default-argument constructor sets to unicode when
        // no label is passed.
        return this.display;
    }

    // Default-argument constructor: bit 4 makes display default to unicode, bit 8 makes isEnabled default to false.
    public LabeledAlphabet(String unicode, Alphabet alphabet, String display, boolean isEnabled, int mask, DefaultConstructorMarker marker) {
        this(unicode, alphabet, (mask & 4) != 0 ? unicode : display, (mask & 8) != 0 ? false : isEnabled);
    }
}

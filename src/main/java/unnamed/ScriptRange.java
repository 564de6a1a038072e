package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A script's range of chars in its Unicode block (OghamScript: U+1680 to U+169C, block end U+169F):
 * contains tells whether a char lies in first..last, offsetOf gives its distance from first (as
 * OghamAlphabet.accepts and symbolFor use them). The fifth char is left at its default ('\0') by
 * its one caller; kept as given.
 */
public abstract class ScriptRange {
    public final String name;
    public final char first;
    public final char last;
    public final char blockEnd;
    public final char extra;

    public ScriptRange(String name, char first, char last, char blockEnd, char extra) {
        this.name = name;
        this.first = first;
        this.last = last;
        this.blockEnd = blockEnd;
        this.extra = extra;
    }

    // Synthetic constructor: bit 16 gives the fifth char its default.
    public ScriptRange(String name, char first, char last, char blockEnd, char extra, int mask, DefaultConstructorMarker marker) {
        this(name, first, last, blockEnd, (mask & 16) != 0 ? '\0' : extra);
    }

    public final boolean contains(char c) {
        return this.first <= c && c <= this.last;
    }

    public final int offsetOf(char c) {
        return c - this.first;
    }
}

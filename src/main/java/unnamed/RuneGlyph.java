package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A rune as the text writes it: the letters it was read from (its label), a variant character
 * ('\0' for none) and the rune of the alphabet it is.
 */
public final class RuneGlyph extends RuneEntry {
    public final String label;
    public final char variant;

    public RuneGlyph(String label, char variant, RuneEntry base) {
        super(base.getMode(), (byte) 0, base, null);
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.variant = variant;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The Latin letters of the rune it is. */
    public final String getGlyphTranscription() {
        return this.base.getTranscription();
    }
}

package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A rune that is a form of another (its base), such as a dotted rune. */
public final class DerivedRuneEntry extends RuneEntry {
    public DerivedRuneEntry(TranscriptionMode mode, RuneEntry base, byte kind, String[] letters) {
        super(mode, kind, base, letters);
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public DerivedRuneEntry(TranscriptionMode mode, RuneEntry base, byte kind, String[] letters, int mask, DefaultConstructorMarker marker) {
        this(mode, base, (mask & 4) != 0 ? 0 : kind, (mask & 8) != 0 ? null : letters);
    }
}

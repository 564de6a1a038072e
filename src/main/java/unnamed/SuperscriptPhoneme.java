package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A consonant of the Old Turkic table written in two forms (IpaPhonemes: b¹ and b², ...): each
 * form points at the other once both exist.
 */
public final class SuperscriptPhoneme extends Phoneme {
    public Phoneme counterpart;

    public SuperscriptPhoneme(String unicode, int kind, SoundMapping[] sounds, String[] variants, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int mask, DefaultConstructorMarker marker) {
        super(unicode, kind, sounds, (mask & 8) != 0 ? null : variants, null);
    }

    public final void setCounterpart(Phoneme counterpart) {
        this.counterpart = counterpart;
    }
}

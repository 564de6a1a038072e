package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A letter of the Old Turkic table (IpaPhonemes): its character, its kind (2 a vowel, -1 and 1
 * the first and second form of a consonant, 0 another consonant, -2 a word separator), the sounds
 * it writes with their spellings, its variant characters and its name. IpaPhonemes leaves the
 * other arguments of its constructor to their defaults; no file shows what they hold.
 */
public class Phoneme {
    public final String unicode;
    public final int kind;
    public final SoundMapping[] sounds;
    public final String[] variants;
    public final String name;

    public Phoneme(String unicode, int kind, SoundMapping[] sounds, String[] variants, String name) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        this.unicode = unicode;
        this.kind = kind;
        this.sounds = sounds;
        this.variants = variants;
        this.name = name;
    }

    /** Kotlin default arguments: bit 8 of mask leaves out the variants, bit 16384 the name. */
    public Phoneme(String unicode, int kind, SoundMapping[] sounds, String[] variants, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, String name, Object a15, int mask, DefaultConstructorMarker marker) {
        this(unicode, kind, sounds, (mask & 8) != 0 ? null : variants, (mask & 16384) != 0 ? null : name);
    }

    public final String getUnicode() {
        return this.unicode;
    }

    /** The key of the letter in IpaPhonemes' map: its character. */
    public final String getKey() {
        return this.unicode;
    }

    /** Its name, or else the first spelling of its sounds. */
    public final String getTitle() {
        return this.name != null ? this.name : this.sounds[0].spellings[0];
    }
}

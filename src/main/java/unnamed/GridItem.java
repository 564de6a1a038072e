package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A rune of the Armanen row (ElderFuthark): the rune, its Latin letter, its name in runes, its
 * resource key, its name, its sound with an optional second one, a variant form, and the Cyrillic
 * letters it stands for.
 */
public final class GridItem implements Glyph {
    public final char rune;
    public final String letter;
    public final String runicName;
    public final String key;
    public final String title;
    public final SoundMapping sound;
    public final Object variant;
    public final SoundMapping secondSound;
    public final String[] cyrillic;

    public GridItem(char rune, String letter, String runicName, String key, String title, SoundMapping sound, Object variant, SoundMapping secondSound, String[] cyrillic) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(title, "title");
        this.rune = rune;
        this.letter = letter;
        this.runicName = runicName;
        this.key = key;
        this.title = title;
        this.sound = sound;
        this.variant = variant;
        this.secondSound = secondSound;
        this.cyrillic = cyrillic;
    }

    /** Kotlin default arguments: bit 64 of mask leaves out the variant, bit 128 the second sound. */
    public GridItem(char rune, String letter, String runicName, String key, String title, SoundMapping sound, Object variant, SoundMapping secondSound, String[] cyrillic, int mask, Object marker) {
        this(rune, letter, runicName, key, title, sound, (mask & 64) != 0 ? null : variant, (mask & 128) != 0 ? null : secondSound, cyrillic);
    }

    /** The rune as text. */
    public final String getLabel() {
        return String.valueOf(this.rune);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String getText() {
        return getLabel();
    }
}

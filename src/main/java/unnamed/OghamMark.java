package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One of OghamAlphabet's three marks (space, feather, reversed feather): char, name, code, its
 * sound, the text it stands for (a space for the space mark, null for the feather marks) and a
 * sixth value that every call leaves at its default (type unknown).
 */
public final class OghamMark extends OghamSymbol {
    public final SoundMapping sound;
    public final String text;
    public final Object extra;

    public OghamMark(char ch, String title, int code, SoundMapping sound, String text, Object extra) {
        super(ch, title, code);
        this.sound = sound;
        this.text = text;
        this.extra = extra;
    }

    // Synthetic constructor: bit 16 defaults text to null, bit 32 the sixth value.
    public OghamMark(char ch, String title, int code, SoundMapping sound, String text, Object extra, int mask,
            DefaultConstructorMarker marker) {
        this(ch, title, code, sound, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : extra);
    }
}

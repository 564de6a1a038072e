/*
 * Immutable record of one letter: its Unicode text, a display form, a transliteration, a title, a
 * short alphabet id and a ScriptLabel. Identity rests on the unicode string plus alphabet alone;
 * the other four fields are ignored by equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LetterWithTitle {
    public final String unicode;
    public final String unicodeForDisplay;
    public final String translit;
    public final String title;
    public final short alphabet;
    public final ScriptLabel translation;

    public LetterWithTitle(String unicode, String unicodeForDisplay, String translit, String title, short alphabet, ScriptLabel translation) {
        // translit and translation skip the null check, so they may be null; the other three
        // strings must not be.
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(unicodeForDisplay, "unicodeForDisplay");
        Intrinsics.checkNotNullParameter(title, "title");
        this.unicode = unicode;
        this.unicodeForDisplay = unicodeForDisplay;
        this.translit = translit;
        this.title = title;
        this.alphabet = alphabet;
        this.translation = translation;
    }

    public final short getAlphabet() {
        return this.alphabet;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTranslit() {
        return this.translit;
    }

    public final String getUnicode() {
        return this.unicode;
    }

    public final String getUnicodeForDisplay() {
        return this.unicodeForDisplay;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LetterWithTitle)) {
            return false;
        }
        LetterWithTitle that = (LetterWithTitle)object;
        // The same unicode in two alphabets gives unequal letters, while a different title or
        // display form does not matter.
        return Intrinsics.areEqual(that.unicode, this.unicode) && that.alphabet == this.alphabet;
    }

    @Override
    public int hashCode() {
        // Hashing only unicode stays consistent with equals, since equal letters share it, though
        // letters differing only in alphabet collide.
        return this.unicode.hashCode();
    }

    @Override
    public String toString() {
        return "LetterWithTitle(unicode=" + this.unicode + ", unicodeForDisplay=" + this.unicodeForDisplay + ", translit=" + this.translit + ", title=" + this.title + ", alphabet=" + this.alphabet + ", translation=" + this.translation + ')';
    }
}

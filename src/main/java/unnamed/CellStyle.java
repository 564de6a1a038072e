package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One letter cell of an alphabet list: the letter, the script it belongs to and the texts shown
 * with it.
 */
public final class CellStyle {
    private final String grapheme;
    private final short script;
    private final String ipa;
    private final String transliteration;
    private final int index;
    private final String title;
    private final String subtitle;
    private final String description;

    public CellStyle(String grapheme, short script, String ipa, String transliteration, int index, String title, String subtitle, String description) {
        Intrinsics.checkNotNullParameter(grapheme, "grapheme");
        this.grapheme = grapheme;
        this.script = script;
        this.ipa = ipa;
        this.transliteration = transliteration;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    /** Defaults for the arguments whose bit is set in mask (bit 2 for ipa ... bit 7 for description). */
    public CellStyle(String grapheme, short script, String ipa, String transliteration, int index, String title, String subtitle, String description, int mask, DefaultConstructorMarker marker) {
        this(grapheme, script, (mask & 4) != 0 ? null : ipa, transliteration, (mask & 16) != 0 ? -1 : index,
                (mask & 32) != 0 ? null : title, (mask & 64) != 0 ? null : subtitle, (mask & 128) != 0 ? null : description);
    }

    public final String getGrapheme() {
        return this.grapheme;
    }

    public final short getScript() {
        return this.script;
    }

    public final String getIpa() {
        return this.ipa;
    }

    public final String getTransliteration() {
        return this.transliteration;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return "CellStyle(grapheme=" + this.grapheme + ", script=" + this.script + ", ipa=" + this.ipa + ", transliteration=" + this.transliteration + ", index=" + this.index + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.grapheme, this.script, this.ipa, this.transliteration, this.index, this.title, this.subtitle, this.description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellStyle)) {
            return false;
        }
        CellStyle o = (CellStyle) other;
        return Objects.equals(this.grapheme, o.grapheme) && this.script == o.script && Objects.equals(this.ipa, o.ipa)
                && Objects.equals(this.transliteration, o.transliteration) && this.index == o.index && Objects.equals(this.title, o.title)
                && Objects.equals(this.subtitle, o.subtitle) && Objects.equals(this.description, o.description);
    }
}

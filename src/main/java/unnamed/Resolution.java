package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * What a piece of the text is written with: two runes joined (Ligature), a rune of the alphabet
 * (RuneRef) or a rune as the text wrote it (GlyphRef).
 */
public abstract class Resolution {

    public static final Resolution resolvePrimary(RuneGlyph glyph) {
        return glyph != null ? new GlyphRef(glyph) : null;
    }

    public static final Resolution resolveSecondary(RuneEntry rune) {
        return rune != null ? new RuneRef(rune) : null;
    }

    public static final class Ligature extends Resolution {
        public final LigaturePair value;

        public Ligature(LigaturePair value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final LigaturePair getValue() {
            return this.value;
        }
    }

    public static final class RuneRef extends Resolution {
        public final RuneEntry value;

        public RuneRef(RuneEntry value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final RuneEntry getValue() {
            return this.value;
        }
    }

    public static final class GlyphRef extends Resolution {
        public final RuneGlyph value;

        public GlyphRef(RuneGlyph value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final RuneGlyph getValue() {
            return this.value;
        }
    }
}

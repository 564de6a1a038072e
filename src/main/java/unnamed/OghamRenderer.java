/*
 * Abstract r50 subclass that turns Fo0 symbols into rendered items and assembles four-row layouts.
 * Symbol creation runs through one chain: createSymbol, createSymbolTop and createSymbolBottom
 * call renderRuneWithDefaults, which calls renderRune. That calls renderAltWithDefaults with the
 * symbol's Q() as alt, which calls renderAlt, which builds the item from the symbol's G() through
 * createRune. The mirrored flag is only handed to createRow for the fourth row, and subclasses
 * supply createRow.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class OghamRenderer extends r50 {
    public final boolean mirrored;

    public OghamRenderer(int dotsPerLine, boolean dotsUniform, boolean linesEqual, boolean mirrored) {
        super(dotsPerLine, dotsUniform, linesEqual);
        this.mirrored = mirrored;
    }

    /**
     * The i2 bitmask marks which arguments take their default: bit 4 resets tag to null and bit 8
     * resets the int to 0. A non-null last argument is rejected with UnsupportedOperationException
     * before anything else runs.
     */
    public static MW renderRuneWithDefaults(OghamRenderer renderer, boolean z, Fo0 fo0, Object obj, int i, int i2, Object obj2) {
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ogh");
        }
        if ((i2 & 4) != 0) {
            obj = null;
        }
        if ((i2 & 8) != 0) {
            i = 0;
        }
        return renderer.renderRune(z, fo0, obj, i);
    }

    /**
     * Same scheme with bits 8, 16 and 32 for tag, the int and the float, whose default is -1.0f;
     * the flag, symbol and alt are always taken as given.
     */
    public static MW renderAltWithDefaults(OghamRenderer renderer, boolean z, Fo0 fo0, String str, Object obj, int i, float f, int i2, Object obj2) {
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ogh");
        }
        if ((i2 & 8) != 0) {
            obj = null;
        }
        if ((i2 & 16) != 0) {
            i = 0;
        }
        if ((i2 & 32) != 0) {
            f = -1.0f;
        }
        return renderer.renderAlt(z, fo0, str, obj, i, f);
    }

    public final MW createSymbol(Fo0 oghamSymbol) {
        Intrinsics.checkNotNullParameter(oghamSymbol, "oghamSymbol");
        // Mask 12 sets bits 4 and 8, so tag becomes null and the int 0 before renderRune runs.
        return renderRuneWithDefaults(this, j(), oghamSymbol, null, 0, 12, null);
    }

    public final TranscriptionData createRune(boolean isSource, String rune, String alt, int extraArg, float space) {
        Intrinsics.checkNotNullParameter(rune, "rune");
        // Only rune, alt, extraArg and space come from the arguments; every other constructor
        // argument is a fixed literal.
        return new TranscriptionData(null, rune, null, null, null, alt, 0.0f, false, false, false, 0, 0, 0, 0, extraArg, 0, space, 0, 0, null, false, false, false, null, 16695260, null);
    }

    public final List buildRows(List row1, List row2, List row3, List row4) {
        Intrinsics.checkNotNullParameter(row1, "row1");
        Intrinsics.checkNotNullParameter(row2, "row2");
        Intrinsics.checkNotNullParameter(row3, "row3");
        Intrinsics.checkNotNullParameter(row4, "row4");
        // The first three rows go through o; only the fourth goes to createRow, with the fixed
        // string and the mirrored flag.
        return CollectionsKt.listOf(new TW[]{o(row1), o(row2), o(row3), createRow(j(), "\u169b\u1681\u169c", row4, this.mirrored)});
    }

    public final MW renderRune(boolean isSource, Fo0 rune, Object tag, int extraArg) {
        Intrinsics.checkNotNullParameter(rune, "rune");
        // Mask 32 replaces the passed 0.0f with -1.0f, so every renderRune result reaches
        // createRune with space -1.0f.
        return renderAltWithDefaults(this, isSource, rune, rune.Q(), tag, extraArg, 0.0f, 32, null);
    }

    public final MW renderAlt(boolean isSource, Fo0 rune, String alt, Object tag, int extraArg, float horizontalSpace) {
        Intrinsics.checkNotNullParameter(rune, "rune");
        Intrinsics.checkNotNullParameter(alt, "alt");
        return createRune(isSource, rune.G(), alt, extraArg, horizontalSpace);
    }

    public final MW createSymbolTop(Fo0 oghamSymbol) {
        Intrinsics.checkNotNullParameter(oghamSymbol, "oghamSymbol");
        // Mask 8 resets only the int to 0 and keeps tag 1; the bottom variant passes tag 2 the
        // same way.
        return renderRuneWithDefaults(this, j(), oghamSymbol, 1, 0, 8, null);
    }

    public final MW createSymbolBottom(Fo0 oghamSymbol) {
        Intrinsics.checkNotNullParameter(oghamSymbol, "oghamSymbol");
        return renderRuneWithDefaults(this, j(), oghamSymbol, 2, 0, 8, null);
    }

    public abstract TW createRow(boolean z, String str, List list, boolean z2);
}

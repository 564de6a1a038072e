package unnamed;

import java.util.List;

/**
 * Draws the row for items[i] and hands taps on that row to selectLetter.
 */
public final class GlagoliticItemContent extends n70 implements OQ {
    public final wQ $selectLetter$inlined;
    public final List $this_items$inlined;

    public GlagoliticItemContent(List items, wQ selectLetter) {
        super(4);
        this.$this_items$inlined = items;
        this.$selectLetter$inlined = selectLetter;
    }

    @Override
    public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderItem((X80) obj, ((Number) obj2).intValue(), (lt) obj3, ((Number) obj4).intValue());
        return ae1.a;
    }

    public final void RenderItem(X80 lazyItemScope, int i, lt composer, int i2) {
        int $dirty;
        // lazyItemScope and i use slots 0 and 1. Skipping needs 2, 16 and bit 128 (total 146)
        // under mask 731, with bit 0 clear.
        if ((i2 & 14) == 0) {
            $dirty = i2 | (composer.S(lazyItemScope) ? 4 : 2);
        } else {
            $dirty = i2;
        }
        if ((i2 & 112) == 0) {
            $dirty |= composer.i(i) ? 32 : 16;
        }
        if ((($dirty & 731) ^ 146) == 0 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        AlphabetLetter entry = (AlphabetLetter) this.$this_items$inlined.get(i);
        composer.e(-1177192432);
        TextAnnotations.Annotation annotation = entry.getAnnotation();
        composer.e(-1177192330);
        Object it$iv = composer.g();
        // The title provider is stored on first use and reused afterwards. It captures annotation
        // and entry as they were at that time.
        if (it$iv == lt.a.a()) {
            Object value$iv = HV0.d(new GlagoliticTitleProvider(annotation, entry));
            composer.J(value$iv);
            it$iv = value$iv;
        }
        EY0 titleProvider = (EY0) it$iv;
        composer.O();
        String glyph = entry.getGlyph();
        String transliteration = entry.getGlyph();
        String alternateGlyph = entry.getAlternateGlyph();
        // A NamedAnnotation with a title shows that title, with entry.getTitle() as subtitle. Any
        // other annotation shows entry.getTitle() alone, with no subtitle.
        TextAnnotations.NamedAnnotation namedAnnotation = annotation instanceof TextAnnotations.NamedAnnotation ? (TextAnnotations.NamedAnnotation) annotation : null;
        String displayTitle;
        // Prefer the annotation's title, falling back to the entry's own title
        if (namedAnnotation == null || (displayTitle = namedAnnotation.getTitle()) == null) {
            displayTitle = entry.getTitle();
        }
        // 196608 is 65536+131072, the bits set in the sixth slot, for titleProvider. The other
        // slots stay 0, so the callee checks those arguments itself.
        GlagoliticListComponents.RenderGlagoliticWithTitleEntry(this.$selectLetter$inlined, glyph, transliteration, alternateGlyph, displayTitle, titleProvider, composer, 196608);
        composer.O();
        if (pt.G()) {
            pt.R();
        }
    }
}

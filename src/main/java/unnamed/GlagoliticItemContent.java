/*
 * Draws one row of the Glagolitic lazy list for a given index. The list builder in
 * GlagoliticListComponents wraps this lambda in a composable lambda and calls it with the item
 * scope, index, composer and change flags. RenderItem picks the letter at that index, remembers a
 * derived subtitle state for it, chooses the display title, and hands everything to
 * RenderGlagoliticWithTitleEntry.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the letter list and the tap callback once. Every index the list asks for is read from
 * this same list, so it must stay in step with the item count given to the lazy list.
 */
public final class GlagoliticItemContent extends Lambda implements Function4 {
    public final Function1 $selectLetter$inlined;
    public final List $this_items$inlined;

    public GlagoliticItemContent(List items, Function1 selectLetter) {
        super(4);
        this.$this_items$inlined = items;
        this.$selectLetter$inlined = selectLetter;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Computes change flags for the scope and the index, skips when neither changed, and otherwise
     * composes the row for list entry i.
     */
    public final void RenderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int $dirty;
        // When the caller sent no change info for the scope, asks the composer and records 4 if it
        // changed or 2 if it did not.
        if ((i2 & 14) == 0) {
            $dirty = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            $dirty = i2;
        }
        // Does the same for the index in the next 3-bit slot, recording 32 if it changed or 16 if
        // it did not.
        if ((i2 & 112) == 0) {
            $dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the combined flags match the "both unchanged" pattern and the composer
        // allows skipping.
        if ((($dirty & 731) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // Throws IndexOutOfBoundsException if i is not below the list size. The lazy list only
        // passes indices below the count it was given.
        AlphabetLetter entry = (AlphabetLetter) this.$this_items$inlined.get(i);
        composer.startReplaceableGroup(-1177192432);
        TextAnnotations.Annotation annotation = entry.getAnnotation();
        composer.startReplaceableGroup(-1177192330);
        // Builds the derived subtitle state on the first composition of this group only. Later
        // recompositions reuse the remembered state instead of creating a new one.
        Object it$iv = composer.rememberedValue();
        if (it$iv == Composer.Companion.getEmpty()) {
            Object value$iv = SnapshotStateKt.derivedStateOf(new GlagoliticTitleProvider(annotation, entry));
            composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        State titleProvider = (State) it$iv;
        composer.endReplaceableGroup();
        String glyph = entry.getGlyph();
        String transliteration = entry.getTransliteration();
        String alternateGlyph = entry.getAlternateGlyph();
        // With a NamedAnnotation, the annotation's title becomes the main line and
        // GlagoliticTitleProvider yields the entry's own title as the subtitle. Otherwise the
        // entry's title is the main line and the subtitle is null, so it is hidden.
        TextAnnotations.NamedAnnotation namedAnnotation = annotation instanceof TextAnnotations.NamedAnnotation ? (TextAnnotations.NamedAnnotation) annotation : null;
        String displayTitle;
        // Prefer the annotation's title, falling back to the entry's own title
        if (namedAnnotation == null || (displayTitle = namedAnnotation.getTitle()) == null) {
            displayTitle = entry.getTitle();
        }
        // The glyph goes in as the letter that is only used for the tap lookup. The
        // transliteration and the alternate glyph are the two texts drawn in the row.
        GlagoliticListComponents.RenderGlagoliticWithTitleEntry(this.$selectLetter$inlined, glyph, transliteration, alternateGlyph, displayTitle, titleProvider, composer, 196608);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

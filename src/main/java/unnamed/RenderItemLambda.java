/*
 * Draws the list entry at one index. It reads items[index] and dispatches on the item's type to
 * RenderLiteral, NonMatchWrapper or RenderTranscription, passing along the shared font, selection
 * state, view model and result. The four-argument o unboxes the index and flags before calling
 * renderItem and returns ae1.a.
 */
package unnamed;

import java.util.List;

public final class RenderItemLambda extends n70 implements OQ {
    public final yO fontFamily;
    public final TransliterationViewModel sm;
    public final Transcript.Result out;
    public final Pj0 selected;
    public final List items;

    public RenderItemLambda(List items, yO fontFamily, Pj0 selected, TransliterationViewModel sm, Transcript.Result out) {
        super(4);
        this.items = items;
        this.fontFamily = fontFamily;
        this.selected = selected;
        this.sm = sm;
        this.out = out;
    }

    public final void renderItem(X80 itemScope, int index, lt composer, int changed) {
        int dirty;
        // Slot 0xe is filled from composer.S(itemScope) as 4 or 2, and slot 0x70 from
        // composer.i(index) as 32 or 16. The third slot, 0x380, is taken from changed exactly as
        // the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.S(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when both computed slots hold their low
        // value, the caller's third slot is 128, bit 0 is clear, and composer.v() returns true.
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            if (pt.G()) {
                pt.S(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // Indexes the same list that the item count was taken from, so index must be below
            // items.size() or get throws.
            MatchItem itm = (MatchItem) items.get(index);
            composer.e(-759458431);
            if (itm instanceof LiteralMatch) {
                composer.e(-759458383);
                TranscriptEventsKt.RenderLiteral(fontFamily, (LiteralMatch) itm, selected, composer, 384);
            } else if (itm instanceof NoMatchItem) {
                composer.e(-759458321);
                // A no-match item gets a modifier built from getMatchWidth(), iE.k(24) and
                // getSpacing(). It also gets the result's render text, which NonMatch passes to
                // G01.I0 together with the item's range.
                TranscriptEventsKt.NonMatchWrapper(sm, (NoMatchItem) itm,
                        androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.q.b(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4,
                        TranscriptEventsKt.getMatchWidth()), iE.k(24), 0.0F, 2, null), 0.0F, TranscriptEventsKt.getSpacing(), 0.0F, 0.0F, 13, null), out.getRender().getText(), composer,
                        384);
            } else if (itm instanceof TranscriptionMatch) {
                composer.e(-759458030);
                TranscriptEventsKt.RenderTranscription(fontFamily, (TranscriptionMatch) itm, selected, composer, 384);
            } else {
                // Any other MatchItem type draws nothing. Only this composer.e call and the two
                // composer.O calls below run.
                composer.e(-759457979);
            }
            composer.O();
            composer.O();
            if (pt.G()) {
                pt.R();
            }
        }
    }

    @Override
    public Object o(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        renderItem((X80) scopeObject, ((Number) indexObject).intValue(), (lt) composerObject, ((Number) flagsObject).intValue());
        return ae1.a;
    }
}

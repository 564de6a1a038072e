/*
 * Renders one row of a lazily built list. Given an index, it takes the matching AlphabetPair from
 * the captured items and draws it with ListRunesKt.FuthPair, passing along the captured letter
 * callback, narrow state and modifier. Each call uses only the captured fields and its own
 * arguments.
 */
package unnamed;

import java.util.List;

public final class AlphabetItemContent extends LambdaBase implements FourArgFunction {

    public final List $items;
    public final Function1 $selectLetter;
    public final NarrowState $isNarrow;
    public final ComposeModifier $modifier;

    public AlphabetItemContent(List items, Function1 selectLetter, NarrowState isNarrow, ComposeModifier modifier) {
        super(4);
        this.$items = items;
        this.$selectLetter = selectLetter;
        this.$isNarrow = isNarrow;
        this.$modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the generic arguments, since the index and the flags arrive as Numbers; the
        // result is always Unit.
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        $dirty = $changed;
        // When the caller gave no state for the scope in the bits under mask 14, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded. The index gets the same treatment in the
        // bits under 112.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the flags under mask 731 equal 146 while the composer is skipping.
        // Only the scope and index bits are filled in here; the rest come from $changed as given.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // An index outside the items list throws from List.get.
            AlphabetPair pair = (AlphabetPair) this.$items.get(index);
            $composer.startReplaceableGroup(1047678938);
            ListRunesKt.FuthPair(this.$selectLetter, this.$isNarrow, pair, this.$modifier, $composer, 0, 0);
            $composer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}

package unnamed;

import java.util.List;

/**
 * Renders one IPA row in the detail screen's lazy list. invoke adapts the four-argument items
 * callback. IpaItem takes the entry at the index and passes it with the play listener to
 * letterRow.
 */
public final class GlagoliticIpaItemContent extends LambdaBase implements Function4Type {
    public final List $ipaList;
    public final PlayListener $playListener$inlined;

    public GlagoliticIpaItemContent(List list, PlayListener playListener) {
        super(4);
        this.$ipaList = list;
        this.$playListener$inlined = playListener;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IpaItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void IpaItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $changed2;
        // The scope and index are compared only when their slots are empty, adding 4 or 2 and 32
        // or 16 in the same way as the chart rows.
        if ((($changed & 14) & 14) == 0) {
            $changed2 = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 and the composer can skip.
        // Otherwise it is redrawn or the group is skipped to its end.
        if ((($changed2 & 731) != 146) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }

            // No remember is used here, so each composition reads the entry currently at this
            // index.
            IpaEntry item$iv = (IpaEntry) this.$ipaList.get(index);
            $composer.startReplaceableGroup(1454151103);

            LetterRowKt.letterRow(item$iv, this.$playListener$inlined, $composer, 0);
            $composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}

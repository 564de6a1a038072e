/*
 * Lazy list item body that adds a Spacer sized by Dimens.dp(4) and then a PairList built from two
 * letter pairs. Each pair is drawn by a CirthPairRow that shares this item's callback and options.
 */
package unnamed;

/**
 * Lazy list item: a small spacer followed by a pair list of
 * (ll, "the") and (ai, au) letter pairs.
 */
public final class CirthPairItem extends Lambda implements Function3 {
    public final boolean checked;
    public final Function1 callback;
    public final Options options;

    public CirthPairItem(boolean checked, Function1 callback, Options options) {
        super(3);
        this.checked = checked;
        this.callback = callback;
        this.options = options;
    }

    public final void renderPairItem(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
    {
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
        int changed = changedTwo;
        // The mask 81 keeps bits 0, 4 and 6. The item is skipped only if that leaves exactly 16
        // and the composer allows skipping.
        if ((changed & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(345478138, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:490)");
            }

            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.Modifier.Companion, Dimens.dp(4)), Composer, 6);
            // CirthPairRow casts each first element to Letter.ConsonantLetter and each second to
            // Letter, so the values from these getters must fit those casts. The key 337809086 is
            // the same key the row traces with.
            PairListKt.PairList(checked, new PairItem(TuplesKt.to(ScriptLetterTable.getLlLetter(), ScriptLetterTable.getEnglishThe()), TuplesKt.to(ScriptLetterTable.getAiLetter(), ScriptLetterTable.getAuLetter()), (short)0, 4, null), ComposableLambdaKt.composableLambda(Composer, 337809086, true, new CirthPairRow(callback, options)), Composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderPairItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}

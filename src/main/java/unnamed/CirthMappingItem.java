/*
 * Lazy list item body that adds a Spacer sized by Dimens.dp(4). It then hands PairList the checked
 * flag, a PairItem of two letter pairs and a CirthMappingRow that draws each pair with this item's
 * callback and options.
 */
package unnamed;

/**
 * Lazy list item: a small spacer followed by a pair list of
 * (ea, eu) and (ou, nd) letter pairs.
 */
public final class CirthMappingItem extends Lambda implements Function3 {
    public final boolean checked;
    public final Function1 callback;
    public final Options options;

    public CirthMappingItem(boolean checked, Function1 callback, Options options) {
        super(3);
        this.checked = checked;
        this.callback = callback;
        this.options = options;
    }

    public final void renderMappingItem(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
    {
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
        int changed = changedTwo;
        // Only an exact 16 in bits 0, 4 and 6 (mask 81), together with a skipping composer, skips
        // both the spacer and the pair list.
        if ((changed & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1389266107, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:497)");
            }

            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.Modifier.Companion, Dimens.dp(4)), Composer, 6);
            // CirthMappingRow casts each pair's first element to Letter.ConsonantLetter and its
            // second to Descriptor2 and then Letter, so the objects placed here must fit those
            // casts. The composableLambda key 1381597055 equals the row's trace key.
            PairListKt.PairList(checked, new PairItem(TuplesKt.to(ScriptLetterTable.getEaLetter(), ScriptLetterTable.getEuLetter()), TuplesKt.to(ScriptLetterTable.getOuLetter(), ScriptLetterTable.getNdLetter()), (short)0, 4, null), ComposableLambdaKt.composableLambda(Composer, 1381597055, true, new CirthMappingRow(callback, options)), Composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderMappingItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Lazy list item body that puts CirthSymbolList inside a Panel, forwarding the same options and
 * callback to every symbol row.
 */
package unnamed;

/**
 * Lazy list item that shows the symbol list inside a full-width,
 * horizontally padded panel.
 */
public final class CirthSymbolCard extends Lambda implements Function3 {
    public final Options options;
    public final Function1 callback;

    public CirthSymbolCard(Options options, Function1 callback) {
        super(3);
        this.options = options;
        this.callback = callback;
    }

    public final void renderSymbolCard(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
    {
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
        int changed = changedTwo;
        // The mask 81 selects bits 0, 4 and 6. Exactly 16 with a skipping composer skips the
        // panel; otherwise it is emitted with a newly built list.
        if ((changed & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-732860642, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:770)");
            }

            // The key -170852285 matches the trace key used in CirthSymbolList.
            PanelKt.Panel(androidx.compose.foundation.layout.l.k(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), Dimens.dp(8), 0.0F, 2, null), 0.0F, 0.0F, ComposableLambdaKt.composableLambda(Composer, -170852285, true, (Function2)(new CirthSymbolList(options, callback))), Composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a non-null Number, since it is unboxed with intValue.
        this.renderSymbolCard((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Lazy list item body that places a CirthLetterList inside a Panel, passing the same options and
 * callback down to every row.
 */
package unnamed;

/**
 * Lazy list item that shows the letter list inside a full-width,
 * horizontally padded panel.
 */
public final class CirthLetterCard extends Lambda implements Function3
{
    public final Options options;
    public final Function1 callback;

    public CirthLetterCard(Options options, Function1 callback) {
        super(3);
        this.options = options;
        this.callback = callback;
    }

    public final void renderLetterCard(LazyItemScope LazyItemScope , Composer Composer , int changedTwo)
    {
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
        int changed = changedTwo;
        // The mask 81 selects bits 0, 4 and 6. An exact 16 together with a skipping composer skips
        // the whole panel; any other combination recomposes it.
        if ((changed & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852676062, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:843)");
            }

            // The composableLambda key -290667705 equals the trace key CirthLetterList uses. The
            // list object is constructed anew on each pass through this branch.
            PanelKt.Panel(androidx.compose.foundation.layout.l.k(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), Dimens.dp(8), 0.0F, 2, null), 0.0F, 0.0F, ComposableLambdaKt.composableLambda(Composer, -290667705, true, (Function2)(new CirthLetterList(options, callback))), Composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed through Number, so it must be a non-null number.
        this.renderLetterCard((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Lazy list item body that puts CirthListEntries in a Panel, forwarding the options and callback
 * unchanged.
 */
package unnamed;

/**
 * Lazy list item that shows the script entries inside a full-width,
 * horizontally padded panel.
 */
public final class CirthListEntryCard extends Lambda implements Function3
{
    public final Options options;
    public final Function1 callback;

    public CirthListEntryCard( Options options, Function1 callback )
    {
        super(3);
        this.options = options;
        this.callback  = callback;
    }

    public final void renderEntryCard(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
    {

		Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");

        // The mask 81 picks bits 0, 4 and 6. If exactly 16 remains and the composer may skip, the
        // method returns before starting a trace, so no traceEventEnd is needed.
        if ((changedTwo & 81) == 16) { if ( Composer.getSkipping() ) { Composer.skipToGroupEnd(); return; } }

		if  (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart( 1474530716, changedTwo, -1,
			"net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:746)");

		// The key 2036539073 is the same one CirthListEntries passes to traceEventStart.
		PanelKt.Panel(
			androidx.compose.foundation.layout.l.k(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), Dimens.dp(8), 0.0F, 2, null)
			, 0.0F, 0.0F
			, ComposableLambdaKt.composableLambda( Composer, 2036539073, true,
			new CirthListEntries(options, callback) )
			, Composer, 3078, 6);

			if  (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }

    /**
     * Parameters arrive as Object, and the third must be a non-null Number or unboxing throws.
     */
    @Override
    public Object invoke( Object LazyItemScope , Object Composer, Object changedTwo)
    { renderEntryCard( (LazyItemScope)LazyItemScope, (Composer)Composer, ((Number)changedTwo).intValue() ); return  Unit.INSTANCE; }
}

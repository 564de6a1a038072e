/*
 * Row content that PairList runs for each pair. It pulls both elements out of the Kotlin Pair,
 * resolves each to a glyph with CirthGlyphs.glyphFor and the held options, and hands the two
 * glyphs, the modifier and the callback to renderCirthDouble.
 */
package unnamed;

/**
 * Row content for a pair list: renders both letters of the pair side by side
 * using their glyphs for the current options.
 */
public final class CirthPairRow extends Lambda implements Function4
{
    public final Function1 callback ;
    public final Options options;

    public CirthPairRow( Function1 callback, Options options )
    {
        super(4);
        this.callback = callback;
        this.options = options;
    }

    /**
     * No skip test is made, so every call looks the glyphs up again and redraws the row.
     */
    public final void renderPair(Pair Pair, androidx.compose.ui.Modifier m, Composer Composer, int changedThree)
    {
        Intrinsics.checkNotNullParameter(Pair, "$name$for$destructuring$parameter$0$");
        Intrinsics.checkNotNullParameter(m, "m");

        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart( 337809086, changedThree, -1,
        "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:493)");

        // A first element that is not a ConsonantLetter fails here with ClassCastException.
        Letter.ConsonantLetter first   = (Letter.ConsonantLetter)Pair.component1();
        Letter     second  = (Letter)Pair.component2();

        CirthCharKt.renderCirthDouble( m, callback
        ,CirthGlyphs.glyphFor( first, options )
        ,CirthGlyphs.glyphFor( second, options ), Composer, 0 );

				if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4 )
	{
		renderPair( (Pair)p1, (androidx.compose.ui.Modifier)p2, (Composer)p3, ((Number)p4).intValue() ); return  Unit.INSTANCE;
	}
}

/*
 * Draws a single toggle in the default style as a lazy list item. It holds no state beyond the
 * checked flag, callback and options it was built with.
 */
package unnamed;

/**
 * Equivalent to: `{ Toggle(checked, defaultStyle(), callback, options) }`
 */
public final class CirthToggleRowA extends Lambda implements Function3
{
    public final boolean checked ;
	public final Function1 callback;
	public final Options options;

	public CirthToggleRowA( boolean checked, Function1 callback, Options options )
	{
        super(3);
        this.checked = checked;
		this.callback = callback;
		this.options = options;
	}

	public final void renderToggle(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
	{
		Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");

		// Skip when nothing changed and the composer allows skipping.
		if ((changedTwo & 0x51 ) == 16) { if ( Composer.getSkipping() ) { Composer.skipToGroupEnd(); return; } }

		if  (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart( 1149635267, changedTwo, -1,
		  "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:681)");

		// Only the style argument differs from CirthToggleRowB. The 0x51 in the skip test above is
		// 81, the same bits 0, 4 and 6 the other items check, and 16 must remain for the body to
		// be skipped.
		ToggleKt.Toggle( checked, ToggleKt.defaultStyle(), callback, options, Composer, 0 );

		if  (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
	}

	/**
	 * The composer argument is cast and the third argument is unboxed through Number, so a null or
	 * non-numeric flag value throws.
	 */
	@Override
	public Object invoke( Object p1, Object Composer, Object p3 )
	{ renderToggle( (LazyItemScope)p1, (Composer)Composer, ((Number)p3).intValue() ); return  Unit.INSTANCE; }
}

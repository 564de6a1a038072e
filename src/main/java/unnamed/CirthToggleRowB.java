/*
 * Draws a single toggle in the alternate style as a lazy list item, built from a fixed checked
 * flag, callback and options.
 */
package unnamed;

/**
 * Equivalent to: `{ Toggle(checked, alternateStyle(), callback, options) }`
 */
public final class CirthToggleRowB extends Lambda implements Function3
{
    public final boolean checked;
	public final Function1 callback;
	public final Options options;

	public CirthToggleRowB( boolean checked, Function1 callback, Options options )
	{
        super(3);
        this.checked = checked;
		this.callback = callback;
		this.options = options;
	}

	public final void renderToggleAlt(LazyItemScope LazyItemScope , Composer Composer, int changedTwo)
	{
		Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");

		// Skip when nothing changed and the composer allows skipping.
		if ((changedTwo & 0x51 ) == 16) { if ( Composer.getSkipping() ) { Composer.skipToGroupEnd(); return; } }

		if  (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart( -1656833191, changedTwo, -1,
		  "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:682)");

		// Only the style argument differs from CirthToggleRowA. The 0x51 in the skip test is 81,
		// selecting bits 0, 4 and 6, and 16 must remain for the body to be skipped.
		ToggleKt.Toggle( checked, ToggleKt.alternateStyle(), callback, options, Composer, 0 );

		if  (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
	}

	/**
	 * The third argument must be a non-null Number, since it is unboxed with intValue before the
	 * toggle is drawn.
	 */
	@Override
	public Object invoke( Object p1, Object Composer, Object p3 )
	{ renderToggleAlt( (LazyItemScope)p1, (Composer)Composer, ((Number)p3).intValue() ); return  Unit.INSTANCE; }
}

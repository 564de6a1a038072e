/*
 * Draws a rune's title as text inside a CharItem scope, using the text style from the app theme's
 * typography. The receiver must be non-null, and invoke unboxes the three generic arguments.
 */
package unnamed;

public final class YoungerFutharkCharItemContent extends LambdaBase implements ComposableLambdaContent {

    private final RuneSymbol rune;

    public YoungerFutharkCharItemContent(RuneSymbol rune) {
        super(3);
        this.rune = rune;
    }

    public final void render(CharItemScope CharItem, ComposerHandle $composer, int $changed) {
        Checks.checkNotNullParameter(CharItem, "$this$CharItem");
        // Only bits 0, 4 and 6 are tested: a skip needs bit 4 set, bits 0 and 6 clear, and the
        // composer skipping; the receiver's slot is not checked.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing is optional, so start and end are each guarded by the same isTraceInProgress
            // check to keep them paired.
            if (ComposeTracing.isTraceInProgress()) {
                // The key matches the one passed to rememberComposableLambda in YoungerFutharkCalendarItemContent.
                ComposeTracing.traceEventStart(1220669102, $changed, -1, "com.example.write.ui.detail.YoungerFutharkList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListYoungerFuthark.kt:30)");
            }
            TextComponents.text(rune.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getTypography($composer, AppTheme.STABLE).getTextStyle(), $composer, 0, 0, 65534);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((CharItemScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }
}

/*
 * Composable lazy-list item whose only content is ThebanAlphabetKt.Book3OfOccultPhilAttribution.
 * invoke casts the scope, the composer and the changed flags and delegates to render. render
 * returns early when skipping is allowed; otherwise it emits the attribution between optional
 * trace events.
 */
package unnamed;

public final class ProgressItem extends LambdaBase implements ComposableLambdaContent {
    public static final ProgressItem INSTANCE = new ProgressItem();

    public ProgressItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer $composer, int $changed) {
        // Nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key equals the one ThebanListSingletons registers for progressLambda.
            ComposerKt.traceEventStart(-1928429094, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebanListKt.lambda-3.<anonymous> (ThebanList.kt:53)");
        }
        // The item scope is not used, and 0 is passed as the changed flags.
        ThebanAlphabetKt.Book3OfOccultPhilAttribution($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

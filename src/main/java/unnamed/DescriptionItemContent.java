/*
 * Lazy-list item body that shows a NumberCard for the captured letter's key. invoke adapts the
 * generic three-argument callback to Content.
 */
package unnamed;

public final class DescriptionItemContent extends LambdaBase implements ComposableLambdaContent {
    public final LetterData $letter;

    public DescriptionItemContent(LetterData letterData) {
        super(3);
        this.$letter = letterData;
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object obj, Object composer, Object num) {
        Content((LazyItemScope) obj, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The cast to Keyed throws for letters that do not implement it. The detail screen only adds
     * this item after an instanceof Keyed check.
     */
    public final void Content(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body when the change bits report nothing new and the composer is able to skip.
        if (!(($changed & 81) != 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1862115191, $changed, -1, "net.lorbetix.write.ui.detail.GlagoliticLetterDetails.<anonymous>.<anonymous> (GlagoliticDetail.kt:214)");
        }

        NumberCardKt.NumberCard(((Keyed) this.$letter).getKey(), $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

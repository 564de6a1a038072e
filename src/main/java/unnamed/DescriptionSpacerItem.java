/*
 * Lazy-list item body that draws nothing; between its trace events it only performs the skip
 * check. invoke adapts the three-argument callback.
 */
package unnamed;

public final class DescriptionSpacerItem extends LambdaBase implements ComposableLambdaContent {
    public final LetterData $letter$inlined;

    public DescriptionSpacerItem(LetterData letterData) {
        super(3);
        this.$letter$inlined = letterData;
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object obj, Object composer, Object num) {
        DescriptionSpacer((LazyItemScope) obj, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void DescriptionSpacer(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The same skip rule as the other item bodies: unchanged bits together with a skipping
        // composer jump straight to the group end.
        if (!(($changed & 81) != 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(16208229, $changed, -1, "net.lorbetix.write.ui.detail.GlagoliticLetterDetails.<anonymous>.<anonymous> (GlagoliticDetail.kt:163)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

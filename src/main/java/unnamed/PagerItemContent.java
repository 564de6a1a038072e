/*
 * Lazy-list item body that shows PagerContent from the captured text resource id, pager state and
 * font family. invoke adapts the three-argument callback.
 */
package unnamed;

public final class PagerItemContent extends LambdaBase implements ComposableLambdaContent {
    public final ComposeModifier $fontFamily$inlined2;
    public final short $textResId$inlined;

    public PagerItemContent(short s, Pager pagerState, ComposeModifier fontFamily) {
        super(3);
        this.$textResId$inlined = s;
        this.$pagerState$inlined = pagerState;
        this.$fontFamily$inlined2 = fontFamily;
    }

    public final Pager $pagerState$inlined;

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object obj, Object composer, Object num) {
        PagerItem((LazyItemScope) obj, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void PagerItem(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the change bits show nothing new and the composer can skip.
        if (!(($changed & 81) != 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1674542958, $changed, -1, "net.lorbetix.write.ui.detail.GlagoliticLetterDetails.<anonymous>.<anonymous> (GlagoliticDetail.kt:160)");
        }

        // The pager state is the same object LetterPager drives, so both show the same page.
        PagerContentKt.PagerContent(this.$textResId$inlined, this.$pagerState$inlined, this.$fontFamily$inlined2, $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

package unnamed;

/**
 * Lazy-column item that draws the pager lambda captured from CirthLetterDetails.
 */
public final class PagerContent extends LambdaBase implements ComposableLambdaContent {
    public final KQ $pager;

    public PagerContent(KQ pager) {
        super(3);
        this.$pager = pager;
    }

    public final void renderItem(LazyItemContext item, lt composer, int changed) {
        G10.f(item, "$this$item");
        // Skips only when bit 4 is set and bits 0 and 6 are clear.
        if ((changed & 81) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(498689511, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails.<anonymous>.<anonymous> (CirthDetailsHelpers.kt:49)");
        }
        // Passes 0, so none of this item's change flags reach the pager.
        this.$pager.u(composer, 0);
        if (pt.G()) {
            pt.R();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object first, Object second, Object third) {
        renderItem((LazyItemContext) first, (lt) second, ((Number) third).intValue());
        return ae1.a;
    }
}

package unnamed;

/**
 * Lazy-column item that wraps the dialect list in a DetailCard. The card body is a
 * DialectCardContent holding the same table and options.
 */
public final class DialectItemContent extends LambdaBase implements ComposableLambdaContent {
    public final DialectTable $letterDetails;
    public final Options $options;

    public DialectItemContent(DialectTable dialectTable, Options options) {
        super(3);
        this.$letterDetails = dialectTable;
        this.$options = options;
    }

    public final void renderDialects(LazyItemContext item, lt composer, int changed) {
        G10.f(item, "$this$item");
        // Skips only when bit 4 is set and bits 0 and 6 are clear.
        if ((changed & 81) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (pt.G()) {
            pt.S(-1985683025, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails.<anonymous>.<anonymous> (CirthDetailsHelpers.kt:61)");
        }
        // The card body is remembered under -39963860, the same id DialectCardContent traces with.
        DetailCardKt.DetailCard(androidx.compose.foundation.layout.l.j(androidx.compose.ui.d.a_4, Dimens.dp(16), Dimens.dp(8)), null, null, null, null, ComposeHelpers.rememberComposableLambda(composer, -39963860, true, new DialectCardContent(this.$letterDetails, this.$options)), composer, 196614, 30);
        if (pt.G()) {
            pt.R();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object first, Object second, Object third) {
        renderDialects((LazyItemContext) first, (lt) second, ((Number) third).intValue());
        return ae1.a;
    }
}

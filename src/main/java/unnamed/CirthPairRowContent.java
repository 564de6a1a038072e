/*
 * Draws one pair for CirthPairItem2's row. It splits the pair, converts each element with
 * CirthLetterFactory.create under the shared options, and passes both to renderCirthDouble with
 * the row's modifier and the selection callback. invoke unboxes the four arguments and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CirthPairRowContent extends Lambda implements Function4 {
    public final Function1 $onSelect;
    public final Options $options;

    public CirthPairRowContent(Function1 $onSelect, Options $options) {
        super(4);
        this.$onSelect = $onSelect;
        this.$options = $options;
    }

    public final void RenderPairRow(Pair pair, Modifier m, Composer $composer, int $changed) {
        Intrinsics.f(pair, "$name$for$destructuring$parameter$0$");
        Intrinsics.f(m, "m");
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-1869582272, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:519)");
        }
        // Only the first element is cast to the broader Letter type. The second must still be a
        // Letter.ClusterLetter, and a mismatch in either cast throws ClassCastException.
        Letter letter = (Letter) pair.a();
        Letter.ClusterLetter cirth2 = (Letter.ClusterLetter) pair.b();
        // Both letters share one options object, and the callback is passed through unchanged for
        // renderCirthDouble to use.
        CirthCharKt.renderCirthDouble(m, this.$onSelect, CirthLetterFactory.create(letter, this.$options), CirthLetterFactory.create(cirth2, this.$options), $composer, 0);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderPairRow((Pair) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

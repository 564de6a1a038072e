/*
 * Draws one pair inside a pair row. The pair is split into its two elements, each is turned into a
 * drawable letter with the shared options, and both go to renderCirthDouble along with the row's
 * modifier and the selection callback. invoke unboxes the four Function4 arguments, the last being
 * the change bitmask, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CirthAltPairRowContent extends Lambda implements Function4 {
    public final Function1 $onSelect;
    public final Options $options;

    public CirthAltPairRowContent(Function1 $onSelect, Options $options) {
        super(4);
        this.$onSelect = $onSelect;
        this.$options = $options;
    }

    public final void RenderAltPairRow(Pair pair, Modifier m, Composer $composer, int $changed) {
        Intrinsics.f(pair, "$name$for$destructuring$parameter$0$");
        Intrinsics.f(m, "m");
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-825794303, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:528)");
        }
        // Both elements are cast to Letter.ClusterLetter, so a pair holding any other type fails
        // here with a ClassCastException.
        Letter.ClusterLetter first = (Letter.ClusterLetter) pair.a();
        Letter.ClusterLetter cirth2 = (Letter.ClusterLetter) pair.b();
        // The same options object is used for both letters, so the two halves are built under
        // identical settings.
        CirthCharKt.renderCirthDouble(m, this.$onSelect, CirthLetterFactory.create(first, this.$options), CirthLetterFactory.create(cirth2, this.$options), $composer, 0);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderAltPairRow((Pair) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

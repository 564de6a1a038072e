/*
 * Renders one lazy-list item: the SpacerKt.a call with a 4-dp size modifier, then a pair row built
 * by pairItemRow. Both keys of the PairItem pair the L letter with itself. The captured enabled
 * flag goes straight to pairItemRow. The selection callback and options are handed on to a
 * CirthAltPairRowContent, which draws each pair inside that row. invoke unboxes the three
 * Function3 arguments and delegates to RenderAltPairItem.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class CirthAltPairItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final Options $options;

    public CirthAltPairItem(boolean $enabled, Function1 $onSelect, Options $options) {
        super(3);
        this.$enabled = $enabled;
        this.$onSelect = $onSelect;
        this.$options = $options;
    }

    public final void RenderAltPairItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        // The body is bypassed only when the masked bits equal 16 (bit 0x10 set, bits 0x40 and
        // 0x01 clear) and v() also passes. For example, $changed 16 with v() true goes straight to
        // C(), while $changed 0 always renders.
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.C();
        } else {
            // Tracing is opened only under ComposerKt.G() and is closed by R() under the same
            // check at the end, so the two calls stay paired.
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-818125251, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:523)");
            }
            SpacerKt.a(SizeKt.i(Modifier.Companion, DensityUtil.dp(4)), $composer, 6);
            // The key -825794303 given to composableLambda is the same number
            // CirthAltPairRowContent uses as its trace key.
            PairItemKt.pairItemRow(this.$enabled, new PairItem(PhonemeMapKeys.of(ScriptLetterTable.getLLetter(), ScriptLetterTable.getLLetter()), PhonemeMapKeys.of(ScriptLetterTable.getLLetter(), ScriptLetterTable.getLLetter()), (short) 0, 4, null),
                    ComposableLambdaKt.composableLambda($composer, -825794303, true, new CirthAltPairRowContent(this.$onSelect, this.$options)), $composer, 384);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RenderAltPairItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

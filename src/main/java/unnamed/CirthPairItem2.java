/*
 * Renders one lazy-list item as the SpacerKt.a call with a 4-dp size modifier followed by a
 * pairItemRow. Here the first key pairs the NdEiOe letter with the English letter, and the second
 * pairs EnglishIs with EnglishNd. The enabled flag goes to pairItemRow. The selection callback and
 * options are passed into a CirthPairRowContent that draws each pair. invoke unboxes the Function3
 * arguments and delegates to RenderPairItem.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class CirthPairItem2 extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final Options $options;

    public CirthPairItem2(boolean $enabled, Function1 $onSelect, Options $options) {
        super(3);
        this.$enabled = $enabled;
        this.$onSelect = $onSelect;
        this.$options = $options;
    }

    public final void RenderPairItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        // Same skip test as the other list items: masked value 16 plus a passing v() check leads
        // to C(), and any other combination renders the body.
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.C();
        } else {
            // Trace start and the closing R() are both guarded by ComposerKt.G(), keeping them
            // paired.
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-1861913220, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:510)");
            }
            SpacerKt.a(SizeKt.i(Modifier.Companion, DensityUtil.dp(4)), $composer, 6);
            // The composableLambda key -1869582272 matches the trace key inside
            // CirthPairRowContent; keep the two numbers in step if either changes.
            PairItemKt.pairItemRow(this.$enabled, new PairItem(PhonemeMapKeys.of(ScriptLetterTable.getNdEiOeLetter(), ScriptLetterTable.getEnglishLetter()), PhonemeMapKeys.of(ScriptLetterTable.getEnglishIs(), ScriptLetterTable.getEnglishNd()), (short) 0, 4, null),
                    ComposableLambdaKt.composableLambda($composer, -1869582272, true, new CirthPairRowContent(this.$onSelect, this.$options)), $composer, 384);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RenderPairItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

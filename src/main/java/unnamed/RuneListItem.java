/*
 * Renders the rune listing as one lazy-list item: a CardContainer whose content is a
 * RuneListContent carrying the captured options and selection callback. invoke unboxes the three
 * Function3 arguments and delegates to RenderRuneListItem.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class RuneListItem extends Lambda implements Function3 {
    public final Options $options;
    public final Function1 $onSelect;

    public RuneListItem(Options $options, Function1 $onSelect) {
        super(3);
        this.$options = $options;
        this.$onSelect = $onSelect;
    }

    public final void RenderRuneListItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.f($this$item, "$this$item");
        // The body is bypassed only when the masked value is 16 and v() passes; otherwise the card
        // is drawn.
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-937940671, $changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthScrn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCirth.kt:574)");
            }
            // The card's modifier starts from Modifier.Companion, goes through SizeKt.h, then
            // through l.k with an 8-dp value. The content key -375932314 is the trace key used
            // inside RuneListContent.
            CardContainerKt.CardContainer(androidx.compose.foundation.layout.l.k(SizeKt.h(Modifier.Companion, 0.0F, 1, null), DensityUtil.dp(8), 0.0F, 2, null), 0.0F, 0.0F,
                    ComposableLambdaKt.composableLambda($composer, -375932314, true, new RuneListContent(this.$options, this.$onSelect)), $composer, 3078, 6);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RenderRuneListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

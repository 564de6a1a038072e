/*
 * Item content for the first LazyColumn row, keyed "_pager". It composes the pager lambda given to
 * CirthLetterDetails so the pager scrolls with the rest of the details.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements Function3 {
    public final Function2 $pager;

    public PagerContent(Function2 pager) {
        super(3);
        this.$pager = pager;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns before calling the pager when the flags report no change and skipping is
        // allowed. The pager then keeps what it composed last time.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(498689511, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails.<anonymous>.<anonymous> (CirthDetailsHelpers.kt:49)");
        }
        // Passes 0 as the flags, so the pager lambda checks its own inputs for changes.
        this.$pager.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object first, Object second, Object third) {
        renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}

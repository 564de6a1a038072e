/*
 * Lazy-list item content for the dialects row of the letter details. It wraps DialectCardContent
 * in a Material 3 Card padded by 16 dp and 8 dp.
 */
package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Built once per LazyColumn setup, capturing the letter's dialect table and the font.
 */
public final class DialectItemContent extends Lambda implements Function3 {
    public final DialectMatrix $letterDetails;
    public final FontFamily $options;

    public DialectItemContent(DialectMatrix dialectTable, FontFamily options) {
        super(3);
        this.$letterDetails = dialectTable;
        this.$options = options;
    }

    public final void renderDialects(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns before any call when the flags report no change and skipping is allowed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1985683025, changed, -1, "net.lorbetix.write.ui.detail.cirth.CirthLetterDetails.<anonymous>.<anonymous> (CirthDetailsHelpers.kt:61)");
        }
        // composableLambda stores the card body in this composer under a fixed key, so the Card
        // gets the same lambda slot on every pass while the captured table and font are updated.
        CardKt.Card(JavaCallables.padding_VpY3zN4(Modifier.Companion, JavaCallables.Dp_constructor_impl(16), JavaCallables.Dp_constructor_impl(8)), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -39963860, true, new DialectCardContent(this.$letterDetails, this.$options)), composer, 196614, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object first, Object second, Object third) {
        renderDialects((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}

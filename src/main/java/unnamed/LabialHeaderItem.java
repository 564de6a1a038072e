/*
 * Renders the fixed "Labial consonants" header as a lazy-list item. CirthSingletons wraps it as
 * lambda2 under key 1151241528.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabialHeaderItem extends Lambda implements Function3 {
    public static final LabialHeaderItem INSTANCE = new LabialHeaderItem();

    public LabialHeaderItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, i = 16 with skipping allowed skips; i = 17 carries the force bit and
        // recomposes.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1151241528, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-2.<anonymous> (ListCirth.kt:397)");
            }
            // Flag 6 marks the literal title static, so it is not compared between passes.
            SectionKt.SectionHeader("Labial consonants", null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the header emitted earlier for this group.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

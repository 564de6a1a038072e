/*
 * Renders the fixed "Velar consonants" header as a lazy-list item. CirthSingletons wraps it as
 * lambda6 under key 1031426108.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VelarHeaderItem extends Lambda implements Function3 {
    public static final VelarHeaderItem INSTANCE = new VelarHeaderItem();

    public VelarHeaderItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 81 and comparing to 16 decides the skip; i = 16 can skip, and i = 0
        // recomposes.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1031426108, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-6.<anonymous> (ListCirth.kt:431)");
            }
            // Flag 6 marks the literal title as static for Compose.
            SectionKt.SectionHeader("Velar consonants", null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the previous header for this group without calling SectionHeader.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Renders the fixed "Additional consonants" section header as one lazy-list item. CirthSingletons
 * wraps the shared INSTANCE as lambda8 under key -1175965250, and invoke unpacks the three boxed
 * arguments into content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdditionalHeaderItem extends Lambda implements Function3 {
    public static final AdditionalHeaderItem INSTANCE = new AdditionalHeaderItem();

    public AdditionalHeaderItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer allows skipping. For
        // example, i = 16 can skip, while i = 0 or i = 17, which has the force bit 1 set, composes
        // again.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1175965250, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-8.<anonymous> (ListCirth.kt:450)");
            }
            // Flag 6 marks the literal title as static, so Compose need not compare it between
            // compositions.
            SectionKt.SectionHeader("Additional consonants", null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps what the previous pass emitted for this group instead of rebuilding the
            // header.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

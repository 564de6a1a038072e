/*
 * Renders the fixed "Labiovelar consonants" header as a lazy-list item. CirthSingletons wraps it
 * as lambda7 under key 2075214077.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabiovelarHeaderItem extends Lambda implements Function3 {
    public static final LabiovelarHeaderItem INSTANCE = new LabiovelarHeaderItem();

    public LabiovelarHeaderItem() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when i masked with 81 is 16 and the composer allows it; i = 16 skips, while i
        // = 0 redraws.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2075214077, i, -1, "net.lorbetix.write.ui.detail.cirth.ComposableSingletons$ListCirthKt.lambda-7.<anonymous> (ListCirth.kt:440)");
            }
            // Flag 6 tells Compose the literal title is static.
            SectionKt.SectionHeader("Labiovelar consonants", null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the previous output of this group rather than composing SectionHeader again.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

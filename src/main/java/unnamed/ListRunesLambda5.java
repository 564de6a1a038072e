/*
 * Lazy-list item that shows a fixed note about calendar runes. Unlike ListRunesLambda1, its title
 * and text are string literals, not resources, and it passes 54 instead of 0 as the last
 * SectionNote argument. Content skips itself when the change flags and composer allow it, and
 * wraps the note in trace events while tracing is on.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: ListRunes.kt */
public final class ListRunesLambda5 extends Lambda implements Function3 {

    public static final ListRunesLambda5 INSTANCE = new ListRunesLambda5();

    public ListRunesLambda5() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Content((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1080632306, changed, -1, "net.lorbetix.write.ui.detail.ComposableSingletons$ListRunesKt.lambda-5.<anonymous> (ListRunes.kt:235)");
        }
        // Changing this wording means editing code, since no resource lookup is involved.
        SectionKt.SectionNote("Calendar runes", "These runes are only used for the moon calendar; they represent the final three Golden numbers (17, 18, 19).", composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

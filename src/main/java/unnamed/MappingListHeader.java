/*
 * Lazy-list item that draws the caller's spinners composable at the top of the mapping list; it
 * holds nothing else.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class MappingListHeader extends Lambda implements Function3 {
    public final Function2 $spinners;

    public MappingListHeader(Function2 $spinners) {
        super(3);
        this.$spinners = $spinners;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderHeader((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderHeader(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when its flags report no change and the composer allows it. Spinners is fixed when
        // the item is defined, so there is no other input that could change.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-333292967, $changed, -1, "example.app.write.ui.settings.mapping.RenderCustomMappings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RenderCustomMappings.kt:103)");
        }
        // Flags 0 make the spinners composable decide on its own whether to skip.
        this.$spinners.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Composable lazy-list item that emits one Spacer with the empty Modifier companion and no size
 * modifiers. invoke casts the scope, the composer and the changed flags and calls render, then
 * returns Unit. render returns early when the composer allows skipping; otherwise it emits the
 * Spacer between optional trace events.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer $composer, int $changed) {
        // Nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key is the same one ThebanListSingletons passes when it wraps this instance as
            // spacerLambda.
            ComposerKt.traceEventStart(1827760802, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebanListKt.lambda-1.<anonymous> (ThebanList.kt:44)");
        }
        // The item scope is never read; it is taken only to fit the lazy-item lambda shape.
        SpacerKt.Spacer(Modifier.Companion, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

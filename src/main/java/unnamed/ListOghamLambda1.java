/*
 * Composable lazy-list item body that draws one section header titled with the string resource
 * OghamStrings.firstAicmeTitle. OghamComposables wraps the shared INSTANCE as lambda1, using the
 * key passed to traceEventStart here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListOghamLambda1 extends Lambda implements Function3 {
    public static final ListOghamLambda1 INSTANCE = new ListOghamLambda1();

    public ListOghamLambda1() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask test on $changed, together with getSkipping(), lets Compose skip this item when
        // nothing changed. skipToGroupEnd must then run instead of emitting content.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1862090398, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-1.<anonymous> (ListOgham.kt:200)");
        }
        // The header text is looked up through the composer, so it follows the current resource
        // configuration.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(OghamStrings.firstAicmeTitle, $composer, 0), null, null, $composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

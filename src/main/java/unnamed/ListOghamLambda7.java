/*
 * Lazy-list item body that draws a section header titled with OghamStrings.trailingHeading.
 * OghamComposables wraps the INSTANCE as lambda7, reusing the key passed to traceEventStart below.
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

public final class ListOghamLambda7 extends Lambda implements Function3 {
    public static final ListOghamLambda7 INSTANCE = new ListOghamLambda7();

    public ListOghamLambda7() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When nothing changed and the composer is skipping, skipToGroupEnd replaces drawing the
        // header.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-838985725, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-7.<anonymous> (ListOgham.kt:315)");
        }
        // The title goes through stringResource with the composer, so it follows the current
        // locale and configuration.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(OghamStrings.trailingHeading, $composer, 0), null, null, $composer, 0, 6);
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

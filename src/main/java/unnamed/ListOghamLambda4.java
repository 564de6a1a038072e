/*
 * Lazy-list item content drawing one section header titled with OghamStrings.fourthAicmeTitle.
 * OghamComposables stores the wrapped INSTANCE as lambda4 under the key also passed to
 * traceEventStart here.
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

public final class ListOghamLambda4 extends Lambda implements Function3 {
    public static final ListOghamLambda4 INSTANCE = new ListOghamLambda4();

    public ListOghamLambda4() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip path: with no relevant change and a skipping composer, skipToGroupEnd runs and
        // no header is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(853036258, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-4.<anonymous> (ListOgham.kt:252)");
        }
        // The resource lookup goes through the composer, so the title matches the current
        // configuration.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(OghamStrings.fourthAicmeTitle, $composer, 0), null, null, $composer, 0, 6);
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

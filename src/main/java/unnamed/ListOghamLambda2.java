/*
 * Lazy-list item body that draws a section header titled with the OghamStrings.secondAicmeTitle
 * string. OghamComposables registers its INSTANCE as lambda2 under the same key used for tracing
 * here.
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

public final class ListOghamLambda2 extends Lambda implements Function3 {
    public static final ListOghamLambda2 INSTANCE = new ListOghamLambda2();

    public ListOghamLambda2() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change bits and getSkipping() allow it, the item is skipped and skipToGroupEnd
        // replaces emitting the header.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-244044186, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-2.<anonymous> (ListOgham.kt:216)");
        }
        // stringResource is read with the composer, so the title tracks the current resource
        // configuration.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(OghamStrings.secondAicmeTitle, $composer, 0), null, null, $composer, 0, 6);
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

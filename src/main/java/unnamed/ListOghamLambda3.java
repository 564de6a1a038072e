/*
 * Item body for the lazy list that shows a section header titled with
 * OghamStrings.thirdAicmeTitle. The shared INSTANCE becomes lambda3 in OghamComposables, keyed the
 * same as the traceEventStart call below.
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

public final class ListOghamLambda3 extends Lambda implements Function3 {
    public static final ListOghamLambda3 INSTANCE = new ListOghamLambda3();

    public ListOghamLambda3() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This allows a skip on recomposition: when the flags and getSkipping() agree, the body
        // jumps to the group end without drawing.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(304496036, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-3.<anonymous> (ListOgham.kt:235)");
        }
        // The title comes from resources through the composer instead of a literal, so it follows
        // the active configuration.
        SectionKt.SectionHeader(StringResources_androidKt.stringResource(OghamStrings.thirdAicmeTitle, $composer, 0), null, null, $composer, 0, 6);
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

/*
 * Provides a stateless ColumnScope composable body that, when it runs, only opens and closes a
 * trace section and draws nothing. Its single shared INSTANCE is wrapped by
 * ComposableSingletonsAlphabetPreviewChart.lambda9 under the same key, 1757814040.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphabetPreviewChartLambda9 extends Lambda implements Function3 {

    public static final AlphabetPreviewChartLambda9 INSTANCE = new AlphabetPreviewChartLambda9();

    public AlphabetPreviewChartLambda9() {
        super(3);
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // The group is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, i = 16 gives 16 & 81 = 16, so skipToGroupEnd may run, while i = 0 gives 0
        // and the body runs.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1757814040, i, -1, "example.app.transliterator.ui.ComposableSingletons$AlphabetPreviewChartKt.lambda-9.<anonymous> (AlphabetPreviewChart.kt:282)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The generic entry point unboxes changed through Number and always returns Unit.INSTANCE.
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a text button that shows the platform's localized OK string. Compose
 * calls it through the generic Function3 shape with a row scope, the composer and change flags.
 * The typed drawContent either skips or emits a single Text.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    public final void drawContent(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the masked change flags equal 16 and the composer allows skipping, the group is
        // skipped and the earlier output is kept, so nothing is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are each guarded by the same check, so a trace section is opened
            // and closed only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1083163799, changed, -1, "com.example.app.ui.settings.legal.ComposableSingletons$OssLicensesDialogKt.lambda-1.<anonymous> (OssLicensesDialog.kt:31)");
            }
            JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the generic arguments and returns Unit, which lets Compose call this through
        // Function3.
        drawContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

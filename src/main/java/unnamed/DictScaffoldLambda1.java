/*
 * Composable body that draws nothing. When it runs, it only opens and closes a trace event, and
 * when it can skip, it jumps to the end of its group. The single INSTANCE is the one
 * DictScaffoldComposables wraps.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DictScaffoldLambda1 extends Lambda implements Function2 {
    public static final DictScaffoldLambda1 INSTANCE = new DictScaffoldLambda1();

    public DictScaffoldLambda1() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The bits masked by 11 equal 2 when the caller reports no changed inputs. Together with
        // getSkipping, that lets the group be skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Each trace call is guarded by isTraceInProgress, so no trace work happens while
            // tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(308181299, changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictScaffoldKt.lambda-1.<anonymous> (DictScaffold.kt:66)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Function2 arguments. A first argument that is not a Composer, or a second
        // that is not a Number, throws ClassCastException. It always returns Unit.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

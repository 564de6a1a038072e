/*
 * Composable body with no UI content. Apart from the skip check, it only opens and closes a trace
 * section when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmbeddedKeyboardLambda1 extends Lambda implements Function2 {
    public static final EmbeddedKeyboardLambda1 INSTANCE = new EmbeddedKeyboardLambda1();

    /**
     * Untyped Function2 entry point. It casts the first argument to Composer and unboxes the
     * second as an int, so wrong types fail with ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public EmbeddedKeyboardLambda1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // The mask test on $changed, together with getSkipping(), lets Compose skip this body on
        // recomposition and jump to the end of the group.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls are each guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(690137285, $changed, -1, "com.example.write.ui.transliterator.ComposableSingletons$YoungerFutharkEmbeddedKeyboardKt.lambda-1.<anonymous> (YoungerFutharkEmbeddedKeyboard.kt:98)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Composable body that shows OghamList with a remembered expand flag, zero padding and a callback
 * that ignores its argument. OghamComposables wraps it as lambda8, and ListOghamLambda9 places
 * that lambda inside a Surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListOghamLambda8 extends Lambda implements Function2 {
    public static final ListOghamLambda8 INSTANCE = new ListOghamLambda8();

    public ListOghamLambda8() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1154087619, $changed, -1, "com.example.write.ui.detail.ComposableSingletons$ListOghamKt.lambda-8.<anonymous> (ListOgham.kt:333)");
        }
        // The replaceable group, opened with a fixed key and closed after the remember step, keeps
        // the remembered slot in a stable place across recompositions.
        $composer.startReplaceableGroup(1569972602);
        // The state is created once and then reused across recompositions.
        Object remembered = $composer.rememberedValue();
        // getEmpty() is the sentinel for a slot that has never been filled, which is true only on
        // the first composition of this group.
        if (remembered == Composer.Companion.getEmpty()) {
            // The flag starts as false, so the list first appears collapsed until something writes
            // to the state.
            remembered = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(remembered);
        }
        MutableState isExpanded = (MutableState) remembered;
        $composer.endReplaceableGroup();
        // Screens passed to NoOpValueCallback are only null-checked, so any selection made in the
        // list has no effect here.
        OghamListKt.OghamList(isExpanded, JavaCallables.PaddingValues_0680j_4(JavaCallables.Dp_constructor_impl(0)), NoOpValueCallback.INSTANCE, $composer, 438);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda shown inside an animated vertical visibility block; it draws the
 * dictionary selector spinner bound to the preferences model it captured.
 */
public final class DictEntriesAnimation extends Lambda implements Function3 {
    public final PreferencesModel sm;

    public DictEntriesAnimation(PreferencesModel sm) {
        super(3);
        this.sm = sm;
    }

    public final void drawContent(AnimatedVisibilityScope $this$AnimateVisibleVertical, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-413975074, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous>.<anonymous> (DictEntriesCard.kt:87)");
        }

        // Changed flags of 0 make the spinner run its own change checks; the trace calls around it
        // run only while tracing is active.
        DictSelectorForTransliteratorKt.dictSelectorSpinner(sm, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The third argument arrives boxed because of the generic Function3 signature and is
        // unboxed as a Number; the result is always Unit.
        drawContent((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}

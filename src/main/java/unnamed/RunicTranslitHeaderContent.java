/*
 * Two-argument Compose lambda whose body emits no UI. invoke unpacks the Composer and the
 * changed-flags int and calls drawHeader, which either skips the group or only opens and closes a
 * trace event.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that draws nothing.
 */
public final class RunicTranslitHeaderContent extends Lambda implements Function2 {
  public static final RunicTranslitHeaderContent INSTANCE =
      new RunicTranslitHeaderContent();

  public RunicTranslitHeaderContent() {
    super(2);
  }

  public final void drawHeader(Composer composer, int changedFlags) {
    // The group is skipped when flags & 11 equals 2 and the composer is skipping. For example,
    // flags 2 skips, while flags 3 gives 3 and runs the body.
    if ((changedFlags & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // 1562436910 is the same key RunicTranslitComposables passes to composableLambda for this
        // content.
        ComposerKt.traceEventStart(1562436910, changedFlags,
            -1, "net.lorbetix.write.ui.transliterator.ComposableSingletons$RunicTranslitScreenKt.lambda-1.<anonymous> (RunicTranslitScreen.kt:364)");
      }

      // The trace end is guarded by the same check as the start, so a trace event is closed only
      // if one is in progress.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.drawHeader((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
